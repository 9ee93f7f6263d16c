// Stand-in for Minecraft 1.16.5 (with LivingRenderer's model and layers): renders nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	protected final EntityModel field_77045_g;
	/**
	 * Public here for the launcher; in Minecraft this layer list is protected.
	 */
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();
	protected final float shadowSize;

	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.shadowSize = shadowSize;
	}

	public EntityModel func_217764_d() {
		return field_77045_g;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
