/*
 * Renders WalkerFacelessEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new WalkerFacelessModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.WalkerFacelessModel;
import net.mcreator.darkblood.entity.WalkerFacelessEntity;

public class WalkerFacelessRenderer extends GeoEntityRenderer<WalkerFacelessEntity> {
	public WalkerFacelessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkerFacelessModel());
		this.f_114477_ = 0.5f;
	}
}
