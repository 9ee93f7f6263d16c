// Stand-in for Minecraft 1.16.5: the vanilla structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Empty objects, unlike the game's configured structures.
	 */
	public static final StructureFeature field_244135_a = new StructureFeature(), field_244136_b = new StructureFeature(),
			field_244138_d = new StructureFeature(), field_244141_g = new StructureFeature(), field_244142_h = new StructureFeature(),
			field_244146_l = new StructureFeature(), field_244147_m = new StructureFeature();
}
