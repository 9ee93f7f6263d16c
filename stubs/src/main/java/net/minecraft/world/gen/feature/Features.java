// Stand-in for Minecraft 1.16.5: the vanilla presets the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		/**
		 * Unlike the game's presets, these are built from null providers and placements.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	}

	public static class Placements {
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement(null, null), field_244002_m = new ConfiguredPlacement(null, null),
				field_244003_n = new ConfiguredPlacement(null, null);
	}
}
