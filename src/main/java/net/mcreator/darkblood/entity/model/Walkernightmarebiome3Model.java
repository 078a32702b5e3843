/*
 * Tells GeckoLib which dark_blood files animate, shape and skin Walkernightmarebiome3Entity; only
 * the skin depends on the individual entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.Walkernightmarebiome3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Walkernightmarebiome3Model extends GeoModel<Walkernightmarebiome3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Walkernightmarebiome3Entity entity) {
		return new ResourceLocation("dark_blood", "animations/walkernightmarebiome_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Walkernightmarebiome3Entity entity) {
		return new ResourceLocation("dark_blood", "geo/walkernightmarebiome_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Walkernightmarebiome3Entity entity) {
		// The path is rebuilt on each call from the entity's current getTexture() value, so a
		// change in that value is picked up the next time this method runs.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
