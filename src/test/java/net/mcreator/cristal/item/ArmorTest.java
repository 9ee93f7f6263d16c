/*
 * Checks every piece of each armor set against one space-separated table row. The item name is
 * built from the row's prefix and the slot's piece name.
 */
package net.mcreator.cristal.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.cristal.LoadedMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ArmorTest {
	/** registry prefix, durability multiplier, defense feet-legs-chest-head, enchantability, material, toughness, knockback resistance, texture, repair gem */
	private static final String[] SETS = {"crystal_armor 15 2-6-5-2 9 crystal_armor 0 0 crystal crystal",
			"crystal_tier_2_armor 55 5-13-13-6 16 crystal_tier_2_armor 3 4 crystaltier2armor crystal", "grena_armor 40 4-10-10-4 14 grena_armor 3 0 grena grena",
			"grena_tier 45 5-11-11-5 14 grena_tier 3 2 grenatier2 none", "saphir_armor 33 4-8-8-4 12 saphir_armor 2 0 saphir saphir",
			"saphir_armor_tier_2 40 5-10-10-5 14 saphir_armor_tier_2 3 2 saphirarmortier2 none"};
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	/**
	 * Per-slot base durability, which the test multiplies by the row's multiplier.
	 */
	private static final int[] DURABILITY = {13, 15, 16, 11};

	@Test
	void armorPiecesCarryTheirMaterialAndTexture() throws Exception {
		for (String row : SETS) {
			// Split on single spaces, so no column may contain one.
			String[] set = row.split(" ");
			String[] defense = set[2].split("-");
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// PIECES, DURABILITY and the defense column are all indexed by func_188454_b(), so
				// every slot value must give an index from 0 to 3 in boots, leggings, chestplate,
				// helmet order.
				String name = set[0] + "_" + PIECES[slot.func_188454_b()];
				ArmorItem piece = (ArmorItem) LoadedMod.item(name);
				IArmorMaterial material = piece.func_200880_d();
				assertSame(slot, piece.func_185083_B_(), name);
				// For crystal_armor boots this expects 13 × 15 = 195, and for the
				// crystal_tier_2_armor helmet 11 × 55 = 605.
				assertEquals(DURABILITY[slot.func_188454_b()] * Integer.parseInt(set[1]), material.func_200896_a(slot), name);
				assertEquals(Integer.parseInt(defense[slot.func_188454_b()]), material.func_200902_b(slot), name);
				assertEquals(Integer.parseInt(set[3]), material.func_200900_a(), name);
				assertEquals(set[4], material.func_200897_d(), name);
				assertEquals(Float.parseFloat(set[5]), material.func_200901_e(), name);
				assertEquals(Float.parseFloat(set[6]), material.func_230304_f_(), name);
				// Legs use layer 2 and the other slots layer 1, so saphir_armor leggings expect
				// "cristal:textures/models/armor/saphir_layer_2.png".
				assertEquals("cristal:textures/models/armor/" + set[7] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null), name);
				// The repair test must accept exactly the gem named in the last column, and "none"
				// matches none of the three.
				for (Item gem : new Item[]{CrystalItem.block, GrenaItem.block, SaphirItem.block})
					assertEquals(gem.getRegistryName().func_110623_a().equals(set[8]), material.func_200898_c().test(new ItemStack(gem, 1)), name);
			}
		}
	}
}
