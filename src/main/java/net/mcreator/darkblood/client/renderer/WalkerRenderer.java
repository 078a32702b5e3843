/*
 * Renders WalkerEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new WalkerModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.WalkerModel;
import net.mcreator.darkblood.entity.WalkerEntity;

public class WalkerRenderer extends GeoEntityRenderer<WalkerEntity> {
	public WalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkerModel());
		this.f_114477_ = 0.5f;
	}
}
