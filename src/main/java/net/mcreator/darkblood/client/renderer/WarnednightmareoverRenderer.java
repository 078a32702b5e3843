/*
 * Renders WarnednightmareoverEntity through GeckoLib's GeoEntityRenderer, with a new
 * WarnednightmareoverModel passed to the superclass for each renderer.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.WarnednightmareoverModel;
import net.mcreator.darkblood.entity.WarnednightmareoverEntity;

public class WarnednightmareoverRenderer extends GeoEntityRenderer<WarnednightmareoverEntity> {
	public WarnednightmareoverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarnednightmareoverModel());
		// Set after super has run, so 0.5 replaces the field's inherited value.
		this.f_114477_ = 0.5f;
	}
}
