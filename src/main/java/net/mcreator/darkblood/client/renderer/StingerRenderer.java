/*
 * Renders StingerEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new StingerModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.StingerModel;
import net.mcreator.darkblood.entity.StingerEntity;

public class StingerRenderer extends GeoEntityRenderer<StingerEntity> {
	public StingerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StingerModel());
		this.f_114477_ = 0.5f;
	}
}
