/*
 * Renders NightmareexecutoroverEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new NightmareexecutoroverModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.NightmareexecutoroverModel;
import net.mcreator.darkblood.entity.NightmareexecutoroverEntity;

public class NightmareexecutoroverRenderer extends GeoEntityRenderer<NightmareexecutoroverEntity> {
	public NightmareexecutoroverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareexecutoroverModel());
		this.f_114477_ = 0.5f;
	}
}
