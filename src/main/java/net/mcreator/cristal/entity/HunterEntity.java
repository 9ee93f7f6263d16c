/*
 * Creates the hunter monster entity type when initElements runs and keeps it in a static field
 * read by the registration supplier; the entity class is a MonsterEntity with nothing added.
 */
package net.mcreator.cristal.entity;

import net.mcreator.cristal.CristalModElements;
import net.mcreator.cristal.entity.renderer.HunterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CristalModElements.ModElement.Tag
public class HunterEntity extends CristalModElements.ModElement {
	public static EntityType entity = null;

	public HunterEntity(CristalModElements instance) {
		super(instance, 58);
		// The renderer's handler joins the mod event bus as soon as this element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HunterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("hunter").setRegistryName("hunter");
		// Returns whatever the static field holds when called, so the type must be built first or
		// the supplier gives null.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
