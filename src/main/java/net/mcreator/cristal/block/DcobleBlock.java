/*
 * Queues suppliers for one block, dcoble, and its block item on the mod's element lists.
 */
package net.mcreator.cristal.block;

import net.mcreator.cristal.CristalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CristalModElements.ModElement.Tag
public class DcobleBlock extends CristalModElements.ModElement {
	@ObjectHolder("cristal:dcoble")
	public static final Block block = null;

	public DcobleBlock(CristalModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).setRegistryName("dcoble"));
		// The item supplier dereferences the holder field, so it must run after the block registry
		// event has filled it; the item then takes the block's id, cristal:dcoble.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
