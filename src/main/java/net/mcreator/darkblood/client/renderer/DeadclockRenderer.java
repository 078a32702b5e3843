/*
 * Renders DeadclockEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new DeadclockModel, and sets the inherited field f_114477_ to 0.7f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.DeadclockModel;
import net.mcreator.darkblood.entity.DeadclockEntity;

public class DeadclockRenderer extends GeoEntityRenderer<DeadclockEntity> {
	public DeadclockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadclockModel());
		this.f_114477_ = 0.7f;
	}
}
