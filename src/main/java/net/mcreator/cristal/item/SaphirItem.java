/*
 * Adds a supplier for the saphir item to the mod's item list; the holder field remains null until
 * Forge injects the registered item named cristal:saphir.
 */
package net.mcreator.cristal.item;

import net.mcreator.cristal.CristalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CristalModElements.ModElement.Tag
public class SaphirItem extends CristalModElements.ModElement {
	@ObjectHolder("cristal:saphir")
	public static final Item block = null;

	public SaphirItem(CristalModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("saphir"));
	}
}
