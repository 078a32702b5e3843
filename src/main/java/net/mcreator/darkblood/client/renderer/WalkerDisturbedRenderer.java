/*
 * Renders WalkerDisturbedEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new WalkerDisturbedModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.WalkerDisturbedModel;
import net.mcreator.darkblood.entity.WalkerDisturbedEntity;

public class WalkerDisturbedRenderer extends GeoEntityRenderer<WalkerDisturbedEntity> {
	public WalkerDisturbedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkerDisturbedModel());
		this.f_114477_ = 0.5f;
	}
}
