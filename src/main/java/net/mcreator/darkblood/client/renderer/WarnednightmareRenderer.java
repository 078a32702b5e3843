/*
 * Renders WarnednightmareEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own WarnednightmareModel.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.WarnednightmareModel;
import net.mcreator.darkblood.entity.WarnednightmareEntity;

public class WarnednightmareRenderer extends GeoEntityRenderer<WarnednightmareEntity> {
	public WarnednightmareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarnednightmareModel());
		// Assigned after the superclass constructor, so this 0.5 replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
