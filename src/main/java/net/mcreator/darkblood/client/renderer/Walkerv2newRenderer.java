/*
 * Renders Walkerv2newEntity through GeckoLib's GeoEntityRenderer, giving the superclass a new
 * Walkerv2newModel for each renderer built from the provider context.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.Walkerv2newModel;
import net.mcreator.darkblood.entity.Walkerv2newEntity;

public class Walkerv2newRenderer extends GeoEntityRenderer<Walkerv2newEntity> {
	public Walkerv2newRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Walkerv2newModel());
		// Assigned after super, so 0.5 replaces the field's inherited value.
		this.f_114477_ = 0.5f;
	}
}
