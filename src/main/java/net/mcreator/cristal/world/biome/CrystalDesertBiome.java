/*
 * Defines and registers one biome whose surface is made entirely of CrystalSableBlock. The
 * constructor hooks a handler onto the mod event bus. When the biome registry event fires, the
 * handler builds the ambience, then the generation settings (surface, two structures and three
 * default feature groups), then three weighted monster spawn entries. It assembles these into a
 * Biome, stores it in the static field and registers it as cristal:crystal_desert.
 */
package net.mcreator.cristal.world.biome;

import net.mcreator.cristal.CristalModElements;
import net.mcreator.cristal.block.CrystalSableBlock;
import net.mcreator.cristal.entity.HunterEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CristalModElements.ModElement.Tag
public class CrystalDesertBiome extends CristalModElements.ModElement {
	/**
	 * Set only by the registry handler, so it stays null until that event has run; its non-null
	 * value is also what prevents a second build.
	 */
	public static Biome biome;
	public CrystalDesertBiome(CristalModElements instance) {
		super(instance, 96);
		// Without this subscription the handler never runs, so the biome is never built or
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * There is no setup-time work here; all construction happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-10040065).func_235248_c_(-1)
						.func_242539_d(-1).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The same block state fills all three SurfaceBuilderConfig slots (top, under and
				// underwater), so the surface is uniform; CrystalSableBlock.block must already be
				// assigned, or this throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CrystalSableBlock.block.func_176223_P(),
								CrystalSableBlock.block.func_176223_P(), CrystalSableBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// All three entries share weight 20 and group size 4 to 4, so each is chosen about
				// one time in three among the entries added here.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HunterEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.BEACH)
						.func_205421_a(0.1f).func_205420_b(0.0f).func_205414_c(2f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("cristal:crystal_desert"));
			}
		}
	}
}
