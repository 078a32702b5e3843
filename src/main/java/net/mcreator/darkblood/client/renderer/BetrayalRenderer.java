/*
 * Renders BetrayalEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new BetrayalModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.BetrayalModel;
import net.mcreator.darkblood.entity.BetrayalEntity;

public class BetrayalRenderer extends GeoEntityRenderer<BetrayalEntity> {
	public BetrayalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BetrayalModel());
		this.f_114477_ = 0.5f;
	}
}
