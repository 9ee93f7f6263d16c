/*
 * Defines and registers a rainy biome surfaced with two crystal dirt blocks and given its own
 * ambient sounds. The constructor subscribes a handler to the mod event bus. When the biome
 * registry event fires, the handler builds ambience with sounds looked up from the Forge sound
 * registry. It then builds generation settings with five structures, one extra vegetal-stage
 * sphere feature and three default feature groups, plus six monster spawn entries. Finally it
 * assembles the Biome, stores it statically and registers it as cristal:montaignedecrystal; both
 * crystal dirt blocks and HunterEntity.entity must be assigned before that event.
 */
package net.mcreator.cristal.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.cristal.CristalModElements;
import net.mcreator.cristal.block.CrytalDirtBlock;
import net.mcreator.cristal.block.DirtCrytalBlock;
import net.mcreator.cristal.entity.HunterEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CristalModElements.ModElement.Tag
public class MontaignedecrystalBiome extends CristalModElements.ModElement {
	/**
	 * Assigned once by the handler below; its non-null value also blocks a rebuild.
	 */
	public static Biome biome;
	public MontaignedecrystalBiome(CristalModElements instance) {
		super(instance, 92);
		// Without this subscription the biome is never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Empty because the biome needs nothing at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Both sounds are looked up in the Forge sound registry while the event runs, so
				// they must already be registered; their ResourceLocations carry no namespace and
				// so resolve under minecraft. In the BackgroundMusicSelector, 12000 and 24000 are
				// the delay bounds in ticks, which is 10 and 20 minutes at 20 ticks a second, and
				// true lets it replace music already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-6684673).func_235248_c_(329011)
						.func_242539_d(-1).func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.basalt_deltas.mood")))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("ambient.crimson_forest.additions")),
								12000, 24000, true))
						.func_235238_a_();
				// The top state is CrytalDirtBlock, and the under and underwater states are
				// DirtCrytalBlock.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CrytalDirtBlock.block.func_176223_P(),
								DirtCrytalBlock.block.func_176223_P(), DirtCrytalBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// The sphere feature's replace list holds exactly the two surface states set
				// above, so it can only act where this biome's own crystal dirt lies. Changing the
				// surface blocks without updating this list would leave the feature nothing to
				// replace.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(CrytalDirtBlock.block.func_176223_P(),
												DirtCrytalBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// There are six MONSTER entries here, each with weight 20 and group size 4 to 4,
				// so each gets one sixth of these weights.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HunterEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200724_aC, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200742_ah, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200786_Z, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY)
						.func_205421_a(0.1f).func_205420_b(0.7f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("cristal:montaignedecrystal"));
			}
		}
	}
}
