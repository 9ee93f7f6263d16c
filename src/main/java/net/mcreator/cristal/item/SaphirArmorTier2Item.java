/*
 * Registers a four-piece armor set that shares one anonymous material defined in initElements,
 * each piece built lazily by a supplier. The leggings and boots override the armor tick to hand
 * the wearer to JumpBoostProcedure and Speed2Procedure, so wearing both runs two procedures each
 * tick. The helmet and chestplate only choose textures. Forge fills the static fields with the
 * items registered under the saphir_armor_tier_2 names.
 */
package net.mcreator.cristal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cristal.CristalModElements;
import net.mcreator.cristal.procedures.JumpBoostProcedure;
import net.mcreator.cristal.procedures.Speed2Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CristalModElements.ModElement.Tag
public class SaphirArmorTier2Item extends CristalModElements.ModElement {
	/**
	 * Stays null until Forge injects the matching registry entry; the same holds for the other
	 * three holders.
	 */
	@ObjectHolder("cristal:saphir_armor_tier_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cristal:saphir_armor_tier_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("cristal:saphir_armor_tier_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("cristal:saphir_armor_tier_2_boots")
	public static final Item boots = null;
	public SaphirArmorTier2Item(CristalModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// All four lambdas reference this one instance, so changing a value here affects every
		// piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a slot base by 40 using the func_188454_b index, which is valid only
				// from 0 to 3. For example, index 0 gives 13*40 = 520 and index 2 gives 16*40 =
				// 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values: 10 for indexes 1 and 2, and 5 for indexes 0 and 3.
				return new int[]{5, 10, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saphir_armor_tier_2";
			}

			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// Uses the rendered slot, not the piece's own, so a LEGS render loads
				// saphirarmortier2_layer_2.png and any other slot loads layer_1.
				return "cristal:textures/models/armor/saphirarmortier2_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("saphir_armor_tier_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "cristal:textures/models/armor/saphirarmortier2_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("saphir_armor_tier_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "cristal:textures/models/armor/saphirarmortier2_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Fires on each armor tick and builds a new map holding only the wearing player
				// under "entity" before calling JumpBoostProcedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				JumpBoostProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("saphir_armor_tier_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "cristal:textures/models/armor/saphirarmortier2_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Uses the same one-entry map pattern, passed to Speed2Procedure; a map is never
				// reused across ticks or shared between pieces.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Speed2Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("saphir_armor_tier_2_boots"));
	}
}
