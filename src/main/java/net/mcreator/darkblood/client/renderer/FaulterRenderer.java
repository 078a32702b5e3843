/*
 * Renders FaulterEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new FaulterModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.FaulterModel;
import net.mcreator.darkblood.entity.FaulterEntity;

public class FaulterRenderer extends GeoEntityRenderer<FaulterEntity> {
	public FaulterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FaulterModel());
		this.f_114477_ = 0.5f;
	}
}
