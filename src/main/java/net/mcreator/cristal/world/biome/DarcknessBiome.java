/*
 * Defines and registers a dark biome surfaced with DarkCobleBlock and populated by six weighted
 * monster spawn entries. The constructor subscribes a handler to the mod event bus. On the biome
 * registry event, the handler builds the ambience, a surface configuration and three default
 * feature groups, then assembles the Biome. It keeps the Biome in the static field and registers
 * it as cristal:darckness. Unlike the other two biome elements here, it adds no structures.
 */
package net.mcreator.cristal.world.biome;

import net.mcreator.cristal.CristalModElements;
import net.mcreator.cristal.block.DarkCobleBlock;
import net.mcreator.cristal.entity.DevastateurEntity;
import net.mcreator.cristal.entity.HunterEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CristalModElements.ModElement.Tag
public class DarcknessBiome extends CristalModElements.ModElement {
	/**
	 * Null until the registry handler runs, so any reader sees null before that event.
	 */
	public static Biome biome;
	public DarcknessBiome(CristalModElements instance) {
		super(instance, 128);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard makes the build one-time: a repeated registry event leaves the already
			// registered instance untouched instead of registering a second object under the same
			// name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13421773).func_235246_b_(-16764109)
						.func_235248_c_(-10066330).func_242539_d(-13421773).func_242540_e(-13421773).func_242541_f(-13421773)
						.func_235238_a_();
				// The top state comes from Blocks, while the under and underwater states are
				// DarkCobleBlock, so only the exposed layer differs from the block beneath.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_235370_mj_.func_176223_P(), DarkCobleBlock.block.func_176223_P(),
										DarkCobleBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 1 against five entries of weight 20 gives this entity 1 out of 101 in the
				// MONSTER weights added here, and its group size of 1 to 1 means it always spawns
				// alone.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DevastateurEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HunterEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200723_aB, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_203097_aH, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(1f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("cristal:darckness"));
			}
		}
	}
}
