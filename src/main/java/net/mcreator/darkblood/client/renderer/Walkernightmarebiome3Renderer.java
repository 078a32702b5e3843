/*
 * Renders Walkernightmarebiome3Entity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new Walkernightmarebiome3Model, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.Walkernightmarebiome3Model;
import net.mcreator.darkblood.entity.Walkernightmarebiome3Entity;

public class Walkernightmarebiome3Renderer extends GeoEntityRenderer<Walkernightmarebiome3Entity> {
	public Walkernightmarebiome3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Walkernightmarebiome3Model());
		this.f_114477_ = 0.5f;
	}
}
