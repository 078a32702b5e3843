/*
 * Renders TormentedEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new TormentedModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.TormentedModel;
import net.mcreator.darkblood.entity.TormentedEntity;

public class TormentedRenderer extends GeoEntityRenderer<TormentedEntity> {
	public TormentedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TormentedModel());
		this.f_114477_ = 0.5f;
	}
}
