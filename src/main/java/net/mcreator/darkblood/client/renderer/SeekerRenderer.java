/*
 * Renders SeekerEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new SeekerModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.SeekerModel;
import net.mcreator.darkblood.entity.SeekerEntity;

public class SeekerRenderer extends GeoEntityRenderer<SeekerEntity> {
	public SeekerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeekerModel());
		this.f_114477_ = 0.5f;
	}
}
