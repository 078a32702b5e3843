/*
 * Renders HappynessEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new HappynessModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.HappynessModel;
import net.mcreator.darkblood.entity.HappynessEntity;

public class HappynessRenderer extends GeoEntityRenderer<HappynessEntity> {
	public HappynessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappynessModel());
		this.f_114477_ = 0.5f;
	}
}
