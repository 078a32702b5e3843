/*
 * Renders Walkerv2Entity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new Walkerv2Model, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.Walkerv2Model;
import net.mcreator.darkblood.entity.Walkerv2Entity;

public class Walkerv2Renderer extends GeoEntityRenderer<Walkerv2Entity> {
	public Walkerv2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Walkerv2Model());
		this.f_114477_ = 0.5f;
	}
}
