// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

/**
 * Unlike Minecraft's, these effects have no category or colour.
 */
public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = new Effect();
	/** STRENGTH */
	public static final Effect field_76420_g = new Effect();
	/** JUMP_BOOST */
	public static final Effect field_76430_j = new Effect();
	/** FIRE_RESISTANCE */
	public static final Effect field_76426_n = new Effect();
	/** INVISIBILITY */
	public static final Effect field_76441_p = new Effect();
	/** NIGHT_VISION */
	public static final Effect field_76439_r = new Effect();
}
