/*
 * Renders AgressiveseekerEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new AgressiveseekerModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.AgressiveseekerModel;
import net.mcreator.darkblood.entity.AgressiveseekerEntity;

public class AgressiveseekerRenderer extends GeoEntityRenderer<AgressiveseekerEntity> {
	public AgressiveseekerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgressiveseekerModel());
		this.f_114477_ = 0.5f;
	}
}
