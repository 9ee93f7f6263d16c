/*
 * Checks that ticking certain armor pieces gives the player one effect at the expected amplifier.
 * It also checks that a procedure gives nothing unless its entity is living. Each piece is ticked
 * once on a fresh player in a fresh world, so the effect list starts empty.
 */
package net.mcreator.cristal.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cristal.LoadedMod;
import net.mcreator.cristal.entity.HunterEntity;
import net.mcreator.cristal.item.DarckArowGrenaItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ArmorEffectsTest {
	@Test
	void eachArmorTickGivesThePieceItsEffect() throws Exception {
		// Columns are the item name, the expected effect or null for none, and the expected
		// amplifier. saphir_armor_tier_2_boots expects 1, as Speed2Procedure gives.
		Object[][] pieces = {{"crystal_armor_helmet", Effects.field_76439_r, 0}, {"crystal_tier_2_armor_helmet", Effects.field_76439_r, 0},
				{"crystal_tier_2_armor_leggings", Effects.field_76441_p, 0}, {"grena_armor_boots", Effects.field_76426_n, 0},
				{"grena_tier_boots", Effects.field_76426_n, 0}, {"grena_tier_chestplate", Effects.field_76420_g, 0},
				{"saphir_armor_boots", Effects.field_76424_c, 0}, {"saphir_armor_tier_2_leggings", Effects.field_76430_j, 0},
				{"saphir_armor_tier_2_boots", Effects.field_76424_c, 1}, {"crystal_armor_chestplate", null, 0}};
		for (Object[] piece : pieces) {
			World world = new World(false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			Item item = LoadedMod.item((String) piece[0]);
			item.onArmorTick(new ItemStack(item, 1), world, player);
			// Expects exactly one effect, or none when the effect column is null.
			assertEquals(piece[1] == null ? 0 : 1, player.func_70651_bq().size(), (String) piece[0]);
			if (piece[1] != null) {
				EffectInstance effect = player.func_70660_b((Effect) piece[1]);
				assertNotNull(effect, (String) piece[0]);
				assertEquals(piece[2], effect.func_76458_c(), (String) piece[0]);
				// Only a positive remaining time is required, not a set length.
				assertTrue(effect.func_76459_b() > 0, (String) piece[0]);
			}
		}
	}

	@Test
	void procedureGivesNothingWithoutALivingEntity() throws Exception {
		LoadedMod.load();
		World world = new World(false);
		LivingEntity hunter = (LivingEntity) HunterEntity.entity.func_200721_a(world);
		Map<String, Object> dependencies = new HashMap<>();
		// An empty map gives a null entity, so nothing happens.
		SpeedProcedure.executeProcedure(dependencies);
		// An arrow is an entity but not a LivingEntity, so the procedure skips it.
		dependencies.put("entity", DarckArowGrenaItem.shoot(hunter, hunter));
		SpeedProcedure.executeProcedure(dependencies);
		// The hunter only served as the shooter, so neither call may give it an effect.
		assertEquals(0, hunter.func_70651_bq().size());
	}
}
