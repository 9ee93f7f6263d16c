/*
 * Registers one hoe item, grena_hoe, with an inline IItemTier and passes 0 and -3f to HoeItem with
 * properties in ItemGroup.field_78040_i. Its tier numbers (2100, 10f, 2f, 5, 14) match the
 * pickaxe's exactly, so a balance change to one may need copying to the other.
 */
package net.mcreator.cristal.item;

import net.mcreator.cristal.CristalModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CristalModElements.ModElement.Tag
public class GrenaHoeItem extends CristalModElements.ModElement {
	@ObjectHolder("cristal:grena_hoe")
	public static final Item block = null;
	public GrenaHoeItem(CristalModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2100;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 14;
					}

					// Rebuilt on every call from the current GrenaItem.block, not captured once.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GrenaItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("grena_hoe"));
	}
}
