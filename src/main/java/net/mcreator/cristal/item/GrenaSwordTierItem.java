/*
 * Registers one sword built by a deferred supplier from an anonymous IItemTier that returns
 * constant values, with a repair ingredient made from GrenaItem.block; the static field receives
 * the registered sword.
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
public class GrenaSwordTierItem extends CristalModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as grena_sword_tier, so any read before
	 * then gets null.
	 */
	@ObjectHolder("cristal:grena_sword_tier")
	public static final Item block = null;

	public GrenaSwordTierItem(CristalModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda only runs when the supplier is called. func_200924_f builds a new ingredient
		// on each call, so it reads GrenaItem.block at that time rather than when initElements
		// runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GrenaItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("grena_sword_tier"));
	}
}
