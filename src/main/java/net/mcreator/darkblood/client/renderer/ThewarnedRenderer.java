/*
 * Renders ThewarnedEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new ThewarnedModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.ThewarnedModel;
import net.mcreator.darkblood.entity.ThewarnedEntity;

public class ThewarnedRenderer extends GeoEntityRenderer<ThewarnedEntity> {
	public ThewarnedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThewarnedModel());
		this.f_114477_ = 0.5f;
	}
}
