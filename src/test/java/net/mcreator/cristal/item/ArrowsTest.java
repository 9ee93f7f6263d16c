/*
 * Checks the two custom arrows. Shot by a mob, each heads toward its target. Shot by a player,
 * each ends with field_70128_L set within three ticks of hitting a block or a mob. Player shots go
 * through RangedWeaponsTest.release, so the world must hold no other entity at that moment.
 */
package net.mcreator.cristal.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import net.mcreator.cristal.LoadedMod;
import net.mcreator.cristal.block.DarkCobleBlock;
import net.mcreator.cristal.entity.HunterEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class ArrowsTest {
	private static final String[] WEAPONS = {"darck_arow_grena", "darck_saphir_arrow"};

	@Test
	void aMobShootsTheCustomArrowTowardsItsTarget() throws Exception {
		LoadedMod.load();
		// Both items expose a static shoot(shooter, target) that returns the arrow it spawned.
		BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> grena = DarckArowGrenaItem::shoot, saphir = DarckSaphirArrowItem::shoot;
		for (BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> shoot : new BiFunction[]{grena, saphir}) {
			World world = new World(false);
			// The shooter is at 0 and the target at 10 on the first coordinate, both at 0.5 on the
			// third, so the aim runs straight along one axis.
			LivingEntity hunter = hunterAt(world, 0), target = hunterAt(world, 10);
			AbstractArrowEntity arrow = shoot.apply(hunter, target);
			assertTrue(world.entities.contains(arrow));
			assertSame(hunter, arrow.func_234616_v_());
			Vector3d motion = arrow.func_213322_ci();
			// Motion must lead on that axis: 0.9 with a sideways 0.3 passes, but 0.9 with 0.5
			// fails.
			assertTrue(motion.field_72450_a > 0.5 && Math.abs(motion.field_72449_c) < motion.field_72450_a / 2, motion.field_72450_a + " " + motion.field_72449_c);
		}
	}

	@Test
	void theCustomArrowIsRemovedOnceInTheGround() throws Exception {
		for (String weapon : WEAPONS) {
			ServerPlayerEntity player = shooter(weapon);
			// Without ammo, a release only shoots with this flag set, as RangedWeaponsTest shows.
			player.field_71075_bZ.field_75098_d = true;
			// Places a DarkCobleBlock in the arrow's path at first coordinate 4, which the final
			// position check expects.
			player.field_70170_p.func_175656_a(new BlockPos(4, 1, 0), DarkCobleBlock.block.func_176223_P());
			AbstractArrowEntity arrow = RangedWeaponsTest.release(player);
			// Runs at most three ticks and stops early once the arrow is marked.
			for (int tick = 0; tick < 3 && !arrow.field_70128_L; tick++)
				arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L, weapon);
			assertEquals(4, (int) Math.floor(arrow.func_226277_ct_()), weapon);
		}
	}

	@Test
	void theCustomArrowLeavesNoArrowStuckInWhatItHits() throws Exception {
		for (String weapon : WEAPONS) {
			ServerPlayerEntity player = shooter(weapon);
			player.field_71075_bZ.field_75098_d = true;
			LivingEntity hunter = hunterAt(player.field_70170_p, 5.5);
			AbstractArrowEntity arrow = RangedWeaponsTest.release(player);
			// Added only after release, because release asserts that the world holds exactly one
			// entity.
			player.field_70170_p.func_217376_c(hunter);
			for (int tick = 0; tick < 3 && !arrow.field_70128_L; tick++)
				arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L, weapon);
			// func_85035_bI() must stay 0 after the hit.
			assertEquals(0, hunter.func_85035_bI(), weapon);
			assertEquals(5, (int) Math.floor(arrow.func_226277_ct_()), weapon);
		}
	}

	/** A player at (0.5, 0, 0.5) looking along +x, holding the weapon. */
	private static ServerPlayerEntity shooter(String weapon) throws Exception {
		ServerPlayerEntity player = LoadedMod.playerHolding(weapon);
		player.func_70107_b(0.5, 0, 0.5);
		player.field_70177_z = -90;
		return player;
	}

	private static LivingEntity hunterAt(World world, double x) {
		LivingEntity hunter = (LivingEntity) HunterEntity.entity.func_200721_a(world);
		hunter.func_70107_b(x, 0, 0.5);
		return hunter;
	}
}
