/*
 * Renders PunisherEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new PunisherModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.PunisherModel;
import net.mcreator.darkblood.entity.PunisherEntity;

public class PunisherRenderer extends GeoEntityRenderer<PunisherEntity> {
	public PunisherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PunisherModel());
		this.f_114477_ = 0.5f;
	}
}
