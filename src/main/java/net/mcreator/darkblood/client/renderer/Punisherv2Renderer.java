/*
 * Renders Punisherv2Entity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new Punisherv2Model, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.Punisherv2Model;
import net.mcreator.darkblood.entity.Punisherv2Entity;

public class Punisherv2Renderer extends GeoEntityRenderer<Punisherv2Entity> {
	public Punisherv2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Punisherv2Model());
		this.f_114477_ = 0.5f;
	}
}
