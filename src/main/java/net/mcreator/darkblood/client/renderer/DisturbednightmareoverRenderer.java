/*
 * Renders DisturbednightmareoverEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new DisturbednightmareoverModel, and sets the inherited field f_114477_ to
 * 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.DisturbednightmareoverModel;
import net.mcreator.darkblood.entity.DisturbednightmareoverEntity;

public class DisturbednightmareoverRenderer extends GeoEntityRenderer<DisturbednightmareoverEntity> {
	public DisturbednightmareoverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DisturbednightmareoverModel());
		this.f_114477_ = 0.5f;
	}
}
