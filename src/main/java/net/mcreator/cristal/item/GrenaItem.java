/*
 * Queues a supplier for the grena item on the mod's item list; its holder field is null until
 * Forge fills it once the item is registered under cristal:grena.
 */
package net.mcreator.cristal.item;

import net.mcreator.cristal.CristalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CristalModElements.ModElement.Tag
public class GrenaItem extends CristalModElements.ModElement {
	@ObjectHolder("cristal:grena")
	public static final Item block = null;

	public GrenaItem(CristalModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("grena"));
	}
}
