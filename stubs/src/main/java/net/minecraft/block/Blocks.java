// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod names, with no properties of their own.
package net.minecraft.block;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block(null);
	/** GRASS_BLOCK */
	public static final Block field_196658_i = new Block(null);
	/** GRAVEL */
	public static final Block field_150351_n = new Block(null);
	/** BROWN_MUSHROOM */
	public static final Block field_150338_P = new Block(null);
	/** RED_MUSHROOM */
	public static final Block field_150337_Q = new Block(null);
	/** VINE */
	public static final Block field_150395_bd = new Block(null);
	public static final Block field_196623_P = new Block(null);
	public static final Block field_196574_ab = new Block(null);
	public static final Block field_235370_mj_ = new Block(null);
}
