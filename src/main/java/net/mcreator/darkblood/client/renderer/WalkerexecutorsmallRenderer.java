/*
 * Renders WalkerexecutorsmallEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new WalkerexecutorsmallModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.WalkerexecutorsmallModel;
import net.mcreator.darkblood.entity.WalkerexecutorsmallEntity;

public class WalkerexecutorsmallRenderer extends GeoEntityRenderer<WalkerexecutorsmallEntity> {
	public WalkerexecutorsmallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkerexecutorsmallModel());
		this.f_114477_ = 0.5f;
	}
}
