/*
 * Drives the two ranged weapons through right-click and release. It checks the use state, the
 * arrow's class and stats, ammo use, and what happens without ammo or in a client world. release()
 * is shared with ArrowsTest and expects the world to hold exactly one entity after the shot.
 */
package net.mcreator.cristal.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cristal.LoadedMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class RangedWeaponsTest {
	/** weapon, use action, arrow class, damage, knockback, critical, on fire */
	private static final Object[][] WEAPONS = {
			{"darck_arow_grena", UseAction.CROSSBOW, DarckArowGrenaItem.ArrowCustomEntity.class, 8.0, 5, false, true},
			{"darck_saphir_arrow", UseAction.BOW, DarckSaphirArrowItem.ArrowCustomEntity.class, 4.0, 5, true, false}};

	@Test
	void rightClickStartsUsingTheWeapon() throws Exception {
		for (Object[] weapon : WEAPONS) {
			ServerPlayerEntity player = LoadedMod.playerHolding((String) weapon[0]);
			ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
			// func_77659_a must return SUCCESS and mark this very stack as the one in use.
			assertSame(ActionResultType.SUCCESS, stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
			assertSame(stack, player.func_184607_cu());
			// Read straight after the right-click, with no tick in between.
			assertEquals(72000, player.func_184605_cv());
			assertSame(weapon[1], stack.func_77973_b().func_77661_b(stack));
		}
	}

	@Test
	void releaseShootsTheCustomArrowAndUsesOneUp() throws Exception {
		for (Object[] weapon : WEAPONS) {
			ServerPlayerEntity player = LoadedMod.playerHolding((String) weapon[0]);
			// Three arrows are placed in inventory slot 7, not in a hand, so ammo must be found
			// there.
			ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
			player.field_71071_by.field_70462_a.set(7, arrows);
			AbstractArrowEntity arrow = release(player);
			assertSame(weapon[2], arrow.getClass());
			assertSame(player, arrow.func_234616_v_());
			// Table cells are boxed: 8.0 is a Double and 5 an Integer, so writing 8 instead of 8.0
			// would make this equality fail.
			assertEquals(weapon[3], arrow.func_70242_d());
			assertEquals(weapon[4], arrow.field_70256_ap);
			assertEquals(weapon[5], arrow.func_70241_g());
			assertEquals(weapon[6], arrow.func_70027_ad());
			assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
			// One arrow is spent, so 3 becomes 2 in the same stack object.
			assertEquals(2, arrows.func_190916_E());
			// One shot raises the weapon's func_77952_i() from 0 to 1.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void theLastArrowHeldInTheOffHandIsUsedUp() throws Exception {
		for (Object[] weapon : WEAPONS) {
			ServerPlayerEntity player = LoadedMod.playerHolding((String) weapon[0]);
			player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151032_g, 1));
			release(player);
			assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
			// The off hand must hold the shared ItemStack.field_190927_a instance, not just an
			// emptied stack.
			assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
		}
	}

	@Test
	void withoutArrowsNothingIsShotUnlessInCreative() throws Exception {
		for (Object[] weapon : WEAPONS) {
			ServerPlayerEntity player = LoadedMod.playerHolding((String) weapon[0]);
			ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
			// Released directly rather than through release(), because nothing is expected to
			// spawn.
			stack.func_77973_b().func_77615_a(stack, player.field_70170_p, player, 0);
			assertTrue(player.field_70170_p.entities.isEmpty());
			assertEquals(0, stack.func_77952_i());

			player.field_71075_bZ.field_75098_d = true;
			// With the flag set, the weapon shoots without ammo and the arrow gets CREATIVE_ONLY
			// pickup.
			assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(player).field_70251_a);
			// func_77952_i() still reads 0 after this shot.
			assertEquals(0, stack.func_77952_i());
		}
	}

	@Test
	void aClientWorldShootsNothing() throws Exception {
		for (Object[] weapon : WEAPONS) {
			// Uses World(true), unlike the World(false) elsewhere. The flag is set too, so only
			// the kind of world stops the shot.
			ServerPlayerEntity player = new ServerPlayerEntity(new World(true));
			ItemStack stack = new ItemStack(LoadedMod.item((String) weapon[0]), 1);
			player.field_71075_bZ.field_75098_d = true;
			stack.func_77973_b().func_77615_a(stack, player.field_70170_p, player, 0);
			assertTrue(player.field_70170_p.entities.isEmpty());
		}
	}

	/** Releases the weapon in the main hand and returns the one arrow it shot. */
	static AbstractArrowEntity release(ServerPlayerEntity player) {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		stack.func_77973_b().func_77615_a(stack, player.field_70170_p, player, 0);
		// Callers must not add other entities before releasing.
		assertEquals(1, player.field_70170_p.entities.size());
		// The arrow must not already be marked field_70128_L.
		assertFalse(player.field_70170_p.entities.get(0).field_70128_L);
		return (AbstractArrowEntity) player.field_70170_p.entities.get(0);
	}
}
