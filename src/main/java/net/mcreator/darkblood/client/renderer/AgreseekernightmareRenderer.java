/*
 * Renders AgreseekernightmareEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new AgreseekernightmareModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.AgreseekernightmareModel;
import net.mcreator.darkblood.entity.AgreseekernightmareEntity;

public class AgreseekernightmareRenderer extends GeoEntityRenderer<AgreseekernightmareEntity> {
	public AgreseekernightmareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgreseekernightmareModel());
		this.f_114477_ = 0.5f;
	}
}
