/*
 * Renders WalkernightmarebiomeEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new WalkernightmarebiomeModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.WalkernightmarebiomeModel;
import net.mcreator.darkblood.entity.WalkernightmarebiomeEntity;

public class WalkernightmarebiomeRenderer extends GeoEntityRenderer<WalkernightmarebiomeEntity> {
	public WalkernightmarebiomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkernightmarebiomeModel());
		this.f_114477_ = 0.5f;
	}
}
