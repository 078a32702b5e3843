/*
 * Renders DisturbednightmareEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new DisturbednightmareModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.DisturbednightmareModel;
import net.mcreator.darkblood.entity.DisturbednightmareEntity;

public class DisturbednightmareRenderer extends GeoEntityRenderer<DisturbednightmareEntity> {
	public DisturbednightmareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DisturbednightmareModel());
		this.f_114477_ = 0.5f;
	}
}
