// Stand-in for Minecraft 1.16.5.
package net.minecraft.block.material;

/**
 * Carries no properties, so materials differ only by identity.
 */
public final class Material {
	/** EARTH */
	public static final Material field_151578_c = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** SAND */
	public static final Material field_151595_p = new Material();
	/** PORTAL */
	public static final Material field_151567_E = new Material();
}
