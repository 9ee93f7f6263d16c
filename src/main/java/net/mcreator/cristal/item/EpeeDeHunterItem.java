/*
 * Registers one sword item, epee_de_hunter, whose tier is an inline IItemTier with fixed numbers,
 * and passes 3 and -3f to SwordItem with properties placing it in ItemGroup.field_78037_j. Unlike
 * the Grena tools, its func_200924_f returns Ingredient.field_193370_a instead of an ingredient
 * built from GrenaItem.block.
 */
package net.mcreator.cristal.item;

import net.mcreator.cristal.CristalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CristalModElements.ModElement.Tag
public class EpeeDeHunterItem extends CristalModElements.ModElement {
	/**
	 * Forge fills this with the registered item once registration runs; it reads null until then.
	 */
	@ObjectHolder("cristal:epee_de_hunter")
	public static final Item block = null;
	public EpeeDeHunterItem(CristalModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("epee_de_hunter"));
	}
}
