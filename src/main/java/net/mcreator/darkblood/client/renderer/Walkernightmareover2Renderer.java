/*
 * Renders Walkernightmareover2Entity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new Walkernightmareover2Model, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.Walkernightmareover2Model;
import net.mcreator.darkblood.entity.Walkernightmareover2Entity;

public class Walkernightmareover2Renderer extends GeoEntityRenderer<Walkernightmareover2Entity> {
	public Walkernightmareover2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Walkernightmareover2Model());
		this.f_114477_ = 0.5f;
	}
}
