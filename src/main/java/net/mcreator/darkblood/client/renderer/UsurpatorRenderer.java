/*
 * Renders UsurpatorEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new UsurpatorModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.UsurpatorModel;
import net.mcreator.darkblood.entity.UsurpatorEntity;

public class UsurpatorRenderer extends GeoEntityRenderer<UsurpatorEntity> {
	public UsurpatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UsurpatorModel());
		this.f_114477_ = 0.5f;
	}
}
