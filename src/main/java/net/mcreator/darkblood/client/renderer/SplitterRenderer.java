/*
 * Renders SplitterEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new SplitterModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.SplitterModel;
import net.mcreator.darkblood.entity.SplitterEntity;

public class SplitterRenderer extends GeoEntityRenderer<SplitterEntity> {
	public SplitterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SplitterModel());
		this.f_114477_ = 0.5f;
	}
}
