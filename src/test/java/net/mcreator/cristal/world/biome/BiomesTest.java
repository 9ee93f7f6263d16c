/*
 * Checks that loading the mod registers its four biomes with the expected climate, colours,
 * surface blocks, structures, features and monster spawners, and that common setup puts only the
 * neant biome into Forge's biome lists and registers its two tree decorator types. Each test first
 * calls LoadedMod.load(), then reads the results back from ForgeRegistries and BiomeManager.
 * Helpers flatten a biome into strings so that one assertEquals covers many fields at once.
 * climate joins the weather fields and six colours, and monsters writes each spawner as type,
 * weight, min and max. name falls back to reflection over EntityType's public fields for types
 * with no registry name.
 */
package net.mcreator.cristal.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cristal.LoadedMod;
import net.mcreator.cristal.block.CrystalSableBlock;
import net.mcreator.cristal.block.CrytalDirtBlock;
import net.mcreator.cristal.block.DarkCobleBlock;
import net.mcreator.cristal.block.DcobleBlock;
import net.mcreator.cristal.block.DirtCrytalBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@Test
	void biomesAreRegisteredAsTheirFilesGiveThem() throws Exception {
		// Each test calls the loader itself rather than relying on the other test having run
		// first.
		LoadedMod.load();
		// Besides the lookup, biome() asserts that the biome is player-spawn friendly, so this
		// line already checks that flag.
		Biome desert = biome("crystal_desert");
		// The order follows climate(): precipitation, category, depth, scale, temperature,
		// downfall, then fog, water, water fog, sky, foliage and grass colours as signed ints.
		// Here that gives depth 0.1, scale 0.0, temperature 2.0 and downfall 0.0.
		assertEquals("NONE BEACH 0.1 0.0 2.0 0.0 colors -1 -10040065 -1 -1 10387789 9470285", climate(desert));
		// The top, under and underwater blocks are all the same block in this biome.
		assertSurface(desert, CrystalSableBlock.block, CrystalSableBlock.block, CrystalSableBlock.block);
		// List equality, so both the structures and their order must match.
		assertEquals(Arrays.asList(StructureFeatures.field_244136_b, StructureFeatures.field_244142_h), desert.generationSettings.structures);
		// The modded type prints by its registry name, and the others by their EntityType field
		// name, as name() resolves them.
		assertEquals(Arrays.asList("cristal:hunter 20 4 4", "field_200725_aD 20 4 4", "field_200811_y 20 4 4"), monsters(desert));

		Biome darckness = biome("darckness");
		assertEquals("NONE NONE 0.1 0.1 1.0 0.0 colors -13421773 -16764109 -10066330 -13421773 -13421773 -13421773", climate(darckness));
		// The top block here is a vanilla block, while the blocks below and under water are the
		// mod's.
		assertSurface(darckness, Blocks.field_235370_mj_, DarkCobleBlock.block, DarkCobleBlock.block);
		// This biome has no structures at all.
		assertEquals(Collections.emptyList(), darckness.generationSettings.structures);
		// The first spawner has weight 1 and a group size of exactly 1, unlike the 20 4 4 pattern
		// of the rest.
		assertEquals(Arrays.asList("cristal:devastateur 1 1 1", "cristal:hunter 20 4 4", "field_200723_aB 20 4 4", "field_200803_q 20 4 4",
				"field_203097_aH 20 4 4", "field_200794_h 20 4 4"), monsters(darckness));

		Biome montaigne = biome("montaignedecrystal");
		assertEquals("RAIN ICY 0.1 0.7 0.5 0.5 colors -1 -6684673 329011 -1 10387789 9470285", climate(montaigne));
		assertSurface(montaigne, CrytalDirtBlock.block, DirtCrytalBlock.block, DirtCrytalBlock.block);
		assertEquals(Arrays.asList(StructureFeatures.field_244136_b, StructureFeatures.field_244141_g, StructureFeatures.field_244146_l,
				StructureFeatures.field_244142_h, StructureFeatures.field_244147_m), montaigne.generationSettings.structures);
		// Takes the first feature of the vegetal stage and treats it as the disk whose count and
		// targets are checked next.
		ConfiguredFeature disk = montaigne.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertEquals(5, disk.count);
		// func_177230_c returns the block's one stored default state, so these states compare
		// equal element by element.
		assertEquals(Arrays.asList(CrytalDirtBlock.block.func_176223_P(), DirtCrytalBlock.block.func_176223_P()), ((SphereReplaceConfig) disk.config).targets);
		assertEquals(Arrays.asList("cristal:hunter 20 4 4", "field_200724_aC 20 4 4", "field_200811_y 20 4 4", "field_200742_ah 20 4 4",
				"field_200741_ag 20 4 4", "field_200786_Z 20 4 4"), monsters(montaigne));

		Biome neant = biome("neant");
		assertEquals("RAIN NONE 0.1 0.2 0.5 0.5 colors -10066330 -16764109 -10066330 -10066330 -13421824 -13421773", climate(neant));
		// assertSame checks that it is the very same particle instance, not just an equal one.
		assertSame(ParticleTypes.field_197605_P, neant.effects.particle.particle);
		assertSurface(neant, Blocks.field_196658_i, DcobleBlock.block, DcobleBlock.block);
		assertEquals(Arrays.asList(StructureFeatures.field_244136_b, StructureFeatures.field_244135_a, StructureFeatures.field_244138_d),
				neant.generationSettings.structures);
		List<ConfiguredFeature> vegetal = neant.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		// The neant biome has four vegetal features, and the first is a tree whose config carries
		// two decorators.
		assertEquals(4, vegetal.size());
		assertEquals(2, ((BaseTreeFeatureConfig) vegetal.get(0).config).decorators.size());
		// Unlike the other biomes, weights and group sizes vary here, such as 30 1 6 and 10 1 4.
		assertEquals(Arrays.asList("cristal:hunter 30 1 6", "field_200794_h 30 1 6", "field_200803_q 10 1 4", "field_220350_aJ 10 1 6",
				"field_200724_aC 20 4 4", "field_200722_aA 20 4 4"), monsters(neant));
	}

	@Test
	void commonSetupPutsNeantAloneInTheCoolListAndItsTreeDecoratorsAreRegistered() throws Exception {
		LoadedMod.load();
		// Every BiomeManager type is scanned, so a single expected entry also shows that no other
		// biome was added to any type.
		List<String> entries = new ArrayList<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				entries.add(type + " " + entry.getKey().func_240901_a_() + " " + entry.field_76292_a);
		assertEquals(Arrays.asList("COOL cristal:neant 100"), entries);
		// A non-null lookup is the only check made: the decorator id has to resolve in Forge's
		// tree decorator registry.
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("cristal:neant_lvtd")));
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("cristal:neant_tvtd")));
	}

	private static Biome biome(String name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("cristal", name));
		// The biome name is the assertion message, so a failure names the biome.
		assertTrue(biome.mobSpawnInfo.playerSpawnFriendly, name);
		return biome;
	}

	private static String climate(Biome biome) {
		// The field order here fixes the layout of the expected strings in the tests above.
		return biome.precipitation + " " + biome.category + " " + biome.depth + " " + biome.scale + " " + biome.temperature + " " + biome.downfall
				+ " colors " + biome.effects.fogColor + " " + biome.effects.waterColor + " " + biome.effects.waterFogColor + " " + biome.effects.skyColor
				+ " " + biome.effects.foliageColor + " " + biome.effects.grassColor;
	}

	private static void assertSurface(Biome biome, Block top, Block under, Block underWater) {
		// Compares the states' blocks rather than the states, so any state of the right block
		// passes.
		SurfaceBuilderConfig surface = biome.generationSettings.surfaceBuilder.config;
		// The list order matches the parameters: top, under, then underwater.
		assertEquals(Arrays.asList(top, under, underWater),
				Arrays.asList(surface.top.func_177230_c(), surface.under.func_177230_c(), surface.underWater.func_177230_c()));
	}

	/** Each monster spawner as "type weight min max", a vanilla type by the name of its field in EntityType. */
	private static List<String> monsters(Biome biome) {
		// Spawners keep the order in which the biome's spawn info lists them, and the tests
		// compare that order.
		return biome.mobSpawnInfo.func_242559_a(EntityClassification.MONSTER).stream()
				.map(spawner -> name(spawner.field_242588_c) + " " + spawner.field_76292_a + " " + spawner.field_242589_d + " " + spawner.field_242590_e)
				.collect(Collectors.toList());
	}

	private static String name(EntityType<?> type) {
		// A modded type with a registry name prints as "cristal:hunter" or similar, and the
		// reflection below is skipped.
		if (type.getRegistryName() != null)
			return type.getRegistryName().toString();
		// Otherwise the type is matched by identity against EntityType's public fields, and the
		// first match gives the field name.
		for (Field field : EntityType.class.getFields())
			try {
				if (field.get(null) == type)
					return field.getName();
			} catch (IllegalAccessException e) {
				// Rethrown unchecked so the lambda in monsters(), which cannot throw checked
				// exceptions, can call this.
				throw new IllegalStateException(e);
			}
		// A type that no field holds still yields a string, which then shows up in a failed
		// comparison.
		return "unknown";
	}
}
