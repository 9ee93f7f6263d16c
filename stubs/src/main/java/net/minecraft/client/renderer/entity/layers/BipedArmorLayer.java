// Stand-in for Minecraft 1.16.5: renders nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/**
 * Unlike Minecraft, requires a MobRenderer and exposes both models.
 */
public class BipedArmorLayer extends LayerRenderer {
	public final MobRenderer renderer;
	public final BipedModel leggingsModel;
	public final BipedModel armorModel;

	public BipedArmorLayer(MobRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) {
		this.renderer = renderer;
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}
}
