/*
 * Renders Tormentedv3Entity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new Tormentedv3Model, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.Tormentedv3Model;
import net.mcreator.darkblood.entity.Tormentedv3Entity;

public class Tormentedv3Renderer extends GeoEntityRenderer<Tormentedv3Entity> {
	public Tormentedv3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Tormentedv3Model());
		this.f_114477_ = 0.5f;
	}
}
