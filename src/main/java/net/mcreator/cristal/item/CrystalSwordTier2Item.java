/*
 * Registers a second crystal sword through a deferred supplier. Its inline tier has larger numbers
 * than the first sword and the same CrystalItem.block ingredient. Forge fills the block field
 * after crystal_sword_tier_2 is registered.
 */
package net.mcreator.cristal.item;

import net.mcreator.cristal.CristalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CristalModElements.ModElement.Tag
public class CrystalSwordTier2Item extends CristalModElements.ModElement {
	/**
	 * This is null until item registration writes the crystal_sword_tier_2 item into it.
	 */
	@ObjectHolder("cristal:crystal_sword_tier_2")
	public static final Item block = null;

	public CrystalSwordTier2Item(CristalModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The tier returns 2800, 13f, 13f, 8 and 16, against 250, 6f, 4f, 2 and 14 for the first
		// sword. The constructor passes 3 as before but -2f instead of -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The ingredient is read on each call from CrystalItem.block, so it matches the
				// ingredient of the first sword and the other crystal items.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crystal_sword_tier_2"));
	}
}
