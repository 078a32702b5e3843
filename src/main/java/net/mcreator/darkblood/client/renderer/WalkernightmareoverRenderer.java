/*
 * Renders WalkernightmareoverEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new WalkernightmareoverModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.WalkernightmareoverModel;
import net.mcreator.darkblood.entity.WalkernightmareoverEntity;

public class WalkernightmareoverRenderer extends GeoEntityRenderer<WalkernightmareoverEntity> {
	public WalkernightmareoverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkernightmareoverModel());
		this.f_114477_ = 0.5f;
	}
}
