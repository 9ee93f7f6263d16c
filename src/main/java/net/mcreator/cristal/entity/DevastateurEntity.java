/*
 * Builds a monster entity type, devastateur, in initElements and stores it in a static field that
 * the registration supplier returns, instead of an injected holder; its entity class adds nothing
 * to MonsterEntity.
 */
package net.mcreator.cristal.entity;

import net.mcreator.cristal.CristalModElements;
import net.mcreator.cristal.entity.renderer.DevastateurRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CristalModElements.ModElement.Tag
public class DevastateurEntity extends CristalModElements.ModElement {
	public static EntityType entity = null;

	public DevastateurEntity(CristalModElements instance) {
		super(instance, 126);
		// Hooks the renderer's handler onto the mod event bus at construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DevastateurRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("devastateur").setRegistryName("devastateur");
		// The supplier hands back the instance built above, so it yields null if initElements has
		// not run yet.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
