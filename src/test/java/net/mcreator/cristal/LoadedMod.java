package net.mcreator.cristal;

import launcher.Launcher;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the launcher loads it, once for all tests, and a server player in a new world. */
public class LoadedMod {
	/**
	 * Loaded once for all tests, and later calls return the same mod.
	 */
	public static CristalMod load() throws Exception {
		return (CristalMod) Launcher.load();
	}

	public static Item item(String name) throws Exception {
		// Loading first makes sure the registry already holds the mod's items.
		load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cristal", name));
	}

	public static ServerPlayerEntity playerHolding(String name) throws Exception {
		// false makes a server world, and each call gets its own so tests share no entities.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(name), 1));
		return player;
	}
}
