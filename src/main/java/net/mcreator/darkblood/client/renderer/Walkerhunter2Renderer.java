/*
 * Renders Walkerhunter2Entity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new Walkerhunter2Model, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.Walkerhunter2Model;
import net.mcreator.darkblood.entity.Walkerhunter2Entity;

public class Walkerhunter2Renderer extends GeoEntityRenderer<Walkerhunter2Entity> {
	public Walkerhunter2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Walkerhunter2Model());
		this.f_114477_ = 0.5f;
	}
}
