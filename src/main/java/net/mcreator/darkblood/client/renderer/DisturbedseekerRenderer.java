/*
 * Renders DisturbedseekerEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new DisturbedseekerModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.DisturbedseekerModel;
import net.mcreator.darkblood.entity.DisturbedseekerEntity;

public class DisturbedseekerRenderer extends GeoEntityRenderer<DisturbedseekerEntity> {
	public DisturbedseekerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DisturbedseekerModel());
		this.f_114477_ = 0.5f;
	}
}
