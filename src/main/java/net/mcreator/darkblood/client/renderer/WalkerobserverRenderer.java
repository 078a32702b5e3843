/*
 * Renders WalkerobserverEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new WalkerobserverModel, and sets the inherited field f_114477_ to 0.6f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.WalkerobserverModel;
import net.mcreator.darkblood.entity.WalkerobserverEntity;

public class WalkerobserverRenderer extends GeoEntityRenderer<WalkerobserverEntity> {
	public WalkerobserverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkerobserverModel());
		this.f_114477_ = 0.6f;
	}
}
