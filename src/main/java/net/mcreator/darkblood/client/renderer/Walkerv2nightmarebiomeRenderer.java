/*
 * Renders Walkerv2nightmarebiomeEntity through GeckoLib's GeoEntityRenderer, with a fresh
 * Walkerv2nightmarebiomeModel handed to the superclass for every renderer instance.
 */
package net.mcreator.darkblood.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.darkblood.entity.model.Walkerv2nightmarebiomeModel;
import net.mcreator.darkblood.entity.Walkerv2nightmarebiomeEntity;

public class Walkerv2nightmarebiomeRenderer extends GeoEntityRenderer<Walkerv2nightmarebiomeEntity> {
	public Walkerv2nightmarebiomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Walkerv2nightmarebiomeModel());
		// Set only once the superclass constructor has run, so this 0.5 replaces the inherited
		// value.
		this.f_114477_ = 0.5f;
	}
}
