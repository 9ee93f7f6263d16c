/*
 * Registers a portal block and the crystler item. The block names itself in its constructor, so
 * the holder cristal:crystler_portal can resolve to it, and portalSpawn writes the block's
 * func_176223_P state into a world.
 */
package net.mcreator.cristal.world.dimension;

import net.mcreator.cristal.CristalModElements;
import net.mcreator.cristal.item.CrystlerItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CristalModElements.ModElement.Tag
public class CrystlerDimension extends CristalModElements.ModElement {
	@ObjectHolder("cristal:crystler_portal")
	public static final CustomPortalBlock portal = null;

	public CrystlerDimension(CristalModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CrystlerItem().setRegistryName("crystler"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("crystler_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the state at pos whatever was there before; the position is taken as given.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
