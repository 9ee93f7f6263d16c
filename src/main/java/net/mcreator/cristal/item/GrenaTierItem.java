/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) from it,
 * each built lazily by a supplier. Each piece picks its texture layer from the slot being
 * rendered. The chestplate and boots also run a procedure on every armor tick and pass the wearer
 * in a one-entry map. The four static fields receive the registered items under the names given to
 * setRegistryName.
 */
package net.mcreator.cristal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cristal.CristalModElements;
import net.mcreator.cristal.procedures.FireResistanceProcedure;
import net.mcreator.cristal.procedures.ForceProcedure;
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
public class GrenaTierItem extends CristalModElements.ModElement {
	/**
	 * Like the other three holders, this is null in source and injected by Forge after
	 * registration, so code that runs earlier sees null.
	 */
	@ObjectHolder("cristal:grena_tier_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cristal:grena_tier_chestplate")
	public static final Item body = null;
	@ObjectHolder("cristal:grena_tier_leggings")
	public static final Item legs = null;
	@ObjectHolder("cristal:grena_tier_boots")
	public static final Item boots = null;
	public GrenaTierItem(CristalModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this variable, so every piece shares this single
		// material object and any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 45, indexing the array with the slot's
				// func_188454_b value, which must be 0 to 3. For example, index 0 gives 13*45 =
				// 585 and index 2 gives 16*45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 or 2 yields 11 and index
				// 0 or 3 yields 5.
				return new int[]{5, 11, 11, 5}[slot.func_188454_b()];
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
				return "grena_tier";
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
				// The file is chosen from the slot argument, not the piece's own slot: LEGS gives
				// grenatier2_layer_2.png and any other slot gives grenatier2_layer_1.png.
				return "cristal:textures/models/armor/grenatier2_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("grena_tier_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "cristal:textures/models/armor/grenatier2_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick. Its only entry is the wearing player under the
				// key "entity", so the procedure receives nothing else, such as the world or the
				// item stack.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ForceProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("grena_tier_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "cristal:textures/models/armor/grenatier2_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("grena_tier_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "cristal:textures/models/armor/grenatier2_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Follows the chestplate's pattern but hands the wearer to
				// FireResistanceProcedure; the helmet and leggings have no tick override at all.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FireResistanceProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("grena_tier_boots"));
	}
}
