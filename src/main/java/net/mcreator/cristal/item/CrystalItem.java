/*
 * Queues a supplier for one plain item, crystal, on the mod's item list; the holder field stays
 * null until Forge injects the registered item after the item registry event.
 */
package net.mcreator.cristal.item;

import net.mcreator.cristal.CristalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CristalModElements.ModElement.Tag
public class CrystalItem extends CristalModElements.ModElement {
	@ObjectHolder("cristal:crystal")
	public static final Item block = null;

	public CrystalItem(CristalModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("crystal"));
	}
}
