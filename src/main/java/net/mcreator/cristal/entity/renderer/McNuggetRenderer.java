/*
 * On the client only, this registers a renderer for McNuggetEntity's entity type when
 * ModelRegistryEvent fires. The entity is drawn with the chicken model and a texture path that
 * never changes.
 */
package net.mcreator.cristal.entity.renderer;

import net.mcreator.cristal.entity.McNuggetEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class McNuggetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each call of this factory by Forge returns a fresh anonymous MobRenderer subclass.
			// 0.5f is its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(McNuggetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {

							// The same path is returned for every entity, so texture variants
							// would need a check on the entity here.
							return new ResourceLocation("cristal:textures/chicken_png.png");

						}
					});

		}
	}
}
