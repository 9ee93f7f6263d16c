// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

/**
 * Has no index, label or icon, unlike Minecraft.
 */
public class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup();
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** MATERIALS */
	public static final ItemGroup field_78035_l = new ItemGroup();
}
