/*
 * Checks the renderer factories the mod registers, and checks that every texture they or the armor
 * items name exists on the classpath. Renderers are built fresh from the RenderingRegistry
 * factories. Their class, model, texture and layers are then compared with a table.
 */
package net.mcreator.cristal.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cristal.LoadedMod;
import net.mcreator.cristal.entity.DevastateurEntity;
import net.mcreator.cristal.entity.HunterEntity;
import net.mcreator.cristal.entity.McNuggetEntity;
import net.mcreator.cristal.item.DarckArowGrenaItem;
import net.mcreator.cristal.item.DarckSaphirArrowItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@Test
	void modelRegistrationGivesEachEntityItsRenderer() throws Exception {
		LoadedMod.load();
		// Five factories: the two arrow types and the three mobs in the table below.
		assertEquals(5, RenderingRegistry.entityRenderers.size());
		assertSame(SpriteRenderer.class, renderer(DarckArowGrenaItem.arrow).getClass());
		assertSame(SpriteRenderer.class, renderer(DarckSaphirArrowItem.arrow).getClass());
		// Columns are the entity type, the expected renderer superclass, the model class, the
		// texture, and the single layer class or null for none.
		Object[][] mobs = {{HunterEntity.entity, BipedRenderer.class, BipedModel.class, "cristal:textures/corrupted.png", BipedArmorLayer.class},
				{DevastateurEntity.entity, BipedRenderer.class, BipedModel.class, "cristal:textures/s_k_i_n.png", BipedArmorLayer.class},
				{McNuggetEntity.entity, MobRenderer.class, ChickenModel.class, "cristal:textures/chicken_png.png", null}};
		for (Object[] mob : mobs) {
			MobRenderer renderer = (MobRenderer) renderer(mob[0]);
			// The superclass is compared, so each renderer must be a direct subclass of the listed
			// one.
			assertSame(mob[1], renderer.getClass().getSuperclass());
			assertSame(mob[2], renderer.func_217764_d().getClass());
			// The texture is requested with a null entity, so it may not depend on its argument.
			assertEquals(mob[3], renderer.func_110775_a(null).toString());
			assertResource(renderer.func_110775_a(null));
			List<Class<?>> layers = renderer.layerRenderers.stream().map(Object::getClass).collect(Collectors.toList());
			// A layer class means exactly that one layer, and null means an empty layer list.
			assertEquals(mob[4] == null ? Collections.emptyList() : Arrays.asList(mob[4]), layers);
		}
	}

	@Test
	void everyArmorTextureIsInTheResources() throws Exception {
		LoadedMod.load();
		// For every armor item and every slot, getArmorTexture gets a null stack, entity and type,
		// so the path may not depend on them.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					assertResource(new ResourceLocation(item.getArmorTexture(null, null, slot, null)));
	}

	private static EntityRenderer renderer(Object type) {
		// Each call builds a new renderer with a new EntityRendererManager.
		return RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
	}

	private static void assertResource(ResourceLocation texture) {
		// For "cristal:textures/corrupted.png" this gives "assets/cristal/textures/corrupted.png",
		// which is looked up through the test class loader.
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		assertNotNull(RenderersTest.class.getClassLoader().getResource(path), path);
	}
}
