/*
 * Renders Gigaexecutorv2Entity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new Gigaexecutorv2Model, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.Gigaexecutorv2Model;
import net.mcreator.darkblood.entity.Gigaexecutorv2Entity;

public class Gigaexecutorv2Renderer extends GeoEntityRenderer<Gigaexecutorv2Entity> {
	public Gigaexecutorv2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Gigaexecutorv2Model());
		this.f_114477_ = 0.5f;
	}
}
