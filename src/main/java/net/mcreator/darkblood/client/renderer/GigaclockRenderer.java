/*
 * Renders GigaclockEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new GigaclockModel, and sets the inherited field f_114477_ to 0.7f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.GigaclockModel;
import net.mcreator.darkblood.entity.GigaclockEntity;

public class GigaclockRenderer extends GeoEntityRenderer<GigaclockEntity> {
	public GigaclockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GigaclockModel());
		this.f_114477_ = 0.7f;
	}
}
