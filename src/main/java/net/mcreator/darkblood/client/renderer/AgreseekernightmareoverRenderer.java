/*
 * Renders AgreseekernightmareoverEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new AgreseekernightmareoverModel, and sets the inherited field f_114477_ to
 * 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.AgreseekernightmareoverModel;
import net.mcreator.darkblood.entity.AgreseekernightmareoverEntity;

public class AgreseekernightmareoverRenderer extends GeoEntityRenderer<AgreseekernightmareoverEntity> {
	public AgreseekernightmareoverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgreseekernightmareoverModel());
		this.f_114477_ = 0.5f;
	}
}
