/*
 * Supplies the dark_blood animation, geo and texture locations GeckoLib needs to render
 * Walkerhunter2Entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.Walkerhunter2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Walkerhunter2Model extends GeoModel<Walkerhunter2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Walkerhunter2Entity entity) {
		// Fixed file: the entity argument is not read here or in getModelResource, so every
		// instance shares one animation set and one geometry.
		return new ResourceLocation("dark_blood", "animations/walkerhunter_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Walkerhunter2Entity entity) {
		return new ResourceLocation("dark_blood", "geo/walkerhunter_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Walkerhunter2Entity entity) {
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
