/*
 * Renders Walkerexecutorsmall2Entity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new Walkerexecutorsmall2Model, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.Walkerexecutorsmall2Model;
import net.mcreator.darkblood.entity.Walkerexecutorsmall2Entity;

public class Walkerexecutorsmall2Renderer extends GeoEntityRenderer<Walkerexecutorsmall2Entity> {
	public Walkerexecutorsmall2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Walkerexecutorsmall2Model());
		this.f_114477_ = 0.5f;
	}
}
