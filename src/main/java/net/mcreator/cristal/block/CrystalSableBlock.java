/*
 * Queues suppliers for one block, crystal_sable, and its block item on the mod's element lists, so
 * each is built only when asked for.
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
public class CrystalSableBlock extends CristalModElements.ModElement {
	@ObjectHolder("cristal:crystal_sable")
	public static final Block block = null;

	public CrystalSableBlock(CristalModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200948_a(1f, 10f)).setRegistryName("crystal_sable"));
		// Reads the holder field when this supplier runs, so the block must already be registered
		// and injected, or block.getRegistryName() fails on null; the item reuses the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
