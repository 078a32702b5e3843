/*
 * Renders WalkervseekEntity through GeckoLib's GeoEntityRenderer, supplying a new WalkervseekModel
 * to the superclass for each renderer.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.WalkervseekModel;
import net.mcreator.darkblood.entity.WalkervseekEntity;

public class WalkervseekRenderer extends GeoEntityRenderer<WalkervseekEntity> {
	public WalkervseekRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkervseekModel());
		// Must come after super so that 0.5 replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
