/*
 * Renders Walkerv3Entity via GeckoLib's GeoEntityRenderer, passing a new Walkerv3Model to the
 * superclass.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.Walkerv3Model;
import net.mcreator.darkblood.entity.Walkerv3Entity;

public class Walkerv3Renderer extends GeoEntityRenderer<Walkerv3Entity> {
	public Walkerv3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Walkerv3Model());
		// Assigned after super, replacing the field's inherited value with 0.5.
		this.f_114477_ = 0.5f;
	}
}
