/*
 * Creates the mc_nugget entity type, a creature rather than a monster, with 0.4 and 0.7 passed to
 * func_220321_a, and keeps it in a static field that the registration supplier returns.
 */
package net.mcreator.cristal.entity;

import net.mcreator.cristal.CristalModElements;
import net.mcreator.cristal.entity.renderer.McNuggetRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CristalModElements.ModElement.Tag
public class McNuggetEntity extends CristalModElements.ModElement {
	public static EntityType entity = null;

	public McNuggetEntity(CristalModElements instance) {
		super(instance, 100);
		// The renderer's handler is registered on the mod event bus during construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new McNuggetRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.4f, 0.7f)
				.func_206830_a("mc_nugget").setRegistryName("mc_nugget");
		// The supplier returns the type built just above; before initElements runs it would return
		// null.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
