/*
 * Checks each tool's tier numbers and repair gem against a space-separated table. It also checks
 * that the item registry holds no TieredItem beyond the table's rows.
 */
package net.mcreator.cristal.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.cristal.LoadedMod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	/** name, uses, efficiency, attack damage, harvest level, enchantability, repair gem */
	private static final String[] TOOLS = {"crystal_axe 250 6 7 2 14 crystal", "crystal_hoe 250 6 0 2 14 crystal", "crystal_pickaxe 250 6 0 2 14 crystal",
			"crystal_shovel 250 6 0 2 14 crystal", "crystal_sword 250 6 4 2 14 crystal", "crystal_sword_tier_2 2800 13 13 8 16 crystal",
			"grena_axe 2100 9 8 5 14 grena", "grena_hoe 2100 10 2 5 14 grena", "grena_pickaxe 2100 10 2 5 14 grena",
			"grena_shovel 2100 14 2 5 14 grena", "grena_sword 2100 9 7 5 14 grena", "grena_sword_tier 2400 11 9 6 14 grena",
			"saphir_axe 1750 8 5 4 14 saphir", "saphir_hoe 1750 8 0 4 12 saphir", "saphir_pickaxe 1750 6 0 2 14 saphir",
			"saphir_shovel 1750 8 0 4 12 saphir", "epee_de_hunter 1500 6 5 4 10 none"};

	@Test
	void toolsCarryTheirTierAndRepairWithTheirGemOnly() throws Exception {
		LoadedMod.load();
		for (String row : TOOLS) {
			String[] tool = row.split(" ");
			IItemTier tier = ((TieredItem) LoadedMod.item(tool[0])).func_200891_d();
			// Columns 1 to 5 are compared as strings, with efficiency and attack damage cast to
			// int first. crystal_axe expects 250, 6, 7, 2, 14, and an efficiency of 6.5 would also
			// read 6.
			assertEquals(Arrays.asList(tool).subList(1, 6), Arrays.asList("" + tier.func_200926_a(), "" + (int) tier.func_200928_b(),
					"" + (int) tier.func_200929_c(), "" + tier.func_200925_d(), "" + tier.func_200927_e()), tool[0]);
			// Only the gem named in column 6 may repair, and "none" rejects all three.
			for (Item gem : new Item[]{CrystalItem.block, GrenaItem.block, SaphirItem.block})
				assertEquals(gem.getRegistryName().func_110623_a().equals(tool[6]), tier.func_200924_f().test(new ItemStack(gem, 1)), tool[0]);
		}
		// Counts TieredItems across the whole item registry, so the total must be 17, the table's
		// row count.
		assertEquals(TOOLS.length, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).count());
	}
}
