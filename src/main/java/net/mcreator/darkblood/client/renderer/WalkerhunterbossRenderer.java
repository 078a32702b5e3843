/*
 * Renders WalkerhunterbossEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new WalkerhunterbossModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.WalkerhunterbossModel;
import net.mcreator.darkblood.entity.WalkerhunterbossEntity;

public class WalkerhunterbossRenderer extends GeoEntityRenderer<WalkerhunterbossEntity> {
	public WalkerhunterbossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkerhunterbossModel());
		this.f_114477_ = 0.5f;
	}
}
