/*
 * Renders Tormentedv4Entity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new Tormentedv4Model, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.Tormentedv4Model;
import net.mcreator.darkblood.entity.Tormentedv4Entity;

public class Tormentedv4Renderer extends GeoEntityRenderer<Tormentedv4Entity> {
	public Tormentedv4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Tormentedv4Model());
		this.f_114477_ = 0.5f;
	}
}
