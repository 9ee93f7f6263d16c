/*
 * Registers one axe whose anonymous IItemTier returns constant values and whose repair ingredient
 * is a single SaphirItem.block stack; the holder field receives the registered axe.
 */
package net.mcreator.cristal.item;

import net.mcreator.cristal.CristalModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CristalModElements.ModElement.Tag
public class SaphirAxeItem extends CristalModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as saphir_axe, so reads before then get null.
	 */
	@ObjectHolder("cristal:saphir_axe")
	public static final Item block = null;

	public SaphirAxeItem(CristalModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier and the axe are built only when the supplier runs. The int 1 and the float -3f
		// after the tier are passed to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphir_axe"));
	}
}
