/*
 * Uses the crystler item on the top face of a DarkCobleBlock. It checks the result, the block left
 * above and the held stack's func_77952_i(). Each run starts from a fresh player through
 * useOnTopOfStone, which also asserts that the clicked block is left unchanged.
 */
package net.mcreator.cristal.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.cristal.LoadedMod;
import net.mcreator.cristal.block.DarkCobleBlock;
import net.mcreator.cristal.world.dimension.CrystlerDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class CrystlerTest {
	/**
	 * STONE is the clicked position, and ABOVE is where the portal block should appear.
	 */
	private static final BlockPos STONE = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);

	@Test
	void lightsThePortalWhereThePlayerMayEditOnly() throws Exception {
		ServerPlayerEntity player = useOnTopOfStone(true, Blocks.field_150350_a, ActionResultType.SUCCESS);
		assertSame(CrystlerDimension.portal, player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
		// A successful light raises func_77952_i() from 0 to 1.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// With the flag cleared, the item must fail and leave both ABOVE and the stack untouched.
		player = useOnTopOfStone(false, Blocks.field_150350_a, ActionResultType.FAIL);
		assertSame(Blocks.field_150350_a, player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void lightsNothingWhereABlockStandsInFront() throws Exception {
		// With a DarkCobleBlock already above, nothing is placed even though the flag is set.
		ServerPlayerEntity player = useOnTopOfStone(true, DarkCobleBlock.block, ActionResultType.FAIL);
		assertSame(DarkCobleBlock.block, player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	private static ServerPlayerEntity useOnTopOfStone(boolean mayEdit, Block above, ActionResultType result) throws Exception {
		ServerPlayerEntity player = LoadedMod.playerHolding("crystler");
		player.field_71075_bZ.field_75099_e = mayEdit;
		// Despite its name, STONE holds a DarkCobleBlock.
		player.field_70170_p.func_175656_a(STONE, DarkCobleBlock.block.func_176223_P());
		player.field_70170_p.func_175656_a(ABOVE, above.func_176223_P());
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// The item is used directly through func_195939_a, with a context pointing at STONE's UP
		// face.
		assertSame(result, stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, STONE, Direction.UP)));
		assertSame(DarkCobleBlock.block, player.field_70170_p.func_180495_p(STONE).func_177230_c());
		return player;
	}
}
