/*
 * Renders RipperEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new RipperModel, and sets the inherited field f_114477_ to 2f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.RipperModel;
import net.mcreator.darkblood.entity.RipperEntity;

public class RipperRenderer extends GeoEntityRenderer<RipperEntity> {
	public RipperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RipperModel());
		this.f_114477_ = 2f;
	}
}
