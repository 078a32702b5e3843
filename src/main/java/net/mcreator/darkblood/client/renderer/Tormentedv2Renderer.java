/*
 * Renders Tormentedv2Entity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new Tormentedv2Model, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.Tormentedv2Model;
import net.mcreator.darkblood.entity.Tormentedv2Entity;

public class Tormentedv2Renderer extends GeoEntityRenderer<Tormentedv2Entity> {
	public Tormentedv2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Tormentedv2Model());
		this.f_114477_ = 0.5f;
	}
}
