/*
 * Renders SwamperEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new SwamperModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.SwamperModel;
import net.mcreator.darkblood.entity.SwamperEntity;

public class SwamperRenderer extends GeoEntityRenderer<SwamperEntity> {
	public SwamperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwamperModel());
		this.f_114477_ = 0.5f;
	}
}
