/*
 * Gives GeckoLib the dark_blood asset paths for Walkerv2Entity, with fixed walkerv_2 animation and
 * geometry files and a texture selected per entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.Walkerv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Walkerv2Model extends GeoModel<Walkerv2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Walkerv2Entity entity) {
		return new ResourceLocation("dark_blood", "animations/walkerv_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Walkerv2Entity entity) {
		return new ResourceLocation("dark_blood", "geo/walkerv_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Walkerv2Entity entity) {
		// The entity supplies only the base file name; this method puts textures/entities/ in
		// front of it and appends .png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
