/*
 * Renders NightmareexecutorEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new NightmareexecutorModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.NightmareexecutorModel;
import net.mcreator.darkblood.entity.NightmareexecutorEntity;

public class NightmareexecutorRenderer extends GeoEntityRenderer<NightmareexecutorEntity> {
	public NightmareexecutorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareexecutorModel());
		this.f_114477_ = 0.5f;
	}
}
