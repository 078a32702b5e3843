/*
 * Renders GigaexecutorEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new GigaexecutorModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.GigaexecutorModel;
import net.mcreator.darkblood.entity.GigaexecutorEntity;

public class GigaexecutorRenderer extends GeoEntityRenderer<GigaexecutorEntity> {
	public GigaexecutorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GigaexecutorModel());
		this.f_114477_ = 0.5f;
	}
}
