/*
 * Renders WalkerRiotEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new WalkerRiotModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.WalkerRiotModel;
import net.mcreator.darkblood.entity.WalkerRiotEntity;

public class WalkerRiotRenderer extends GeoEntityRenderer<WalkerRiotEntity> {
	public WalkerRiotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkerRiotModel());
		this.f_114477_ = 0.5f;
	}
}
