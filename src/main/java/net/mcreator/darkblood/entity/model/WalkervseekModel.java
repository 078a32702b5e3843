/*
 * Resolves the dark_blood GeckoLib resources for WalkervseekEntity: one animation file, one
 * geometry file and a texture named by each entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.WalkervseekEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkervseekModel extends GeoModel<WalkervseekEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkervseekEntity entity) {
		return new ResourceLocation("dark_blood", "animations/walkervseek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkervseekEntity entity) {
		return new ResourceLocation("dark_blood", "geo/walkervseek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkervseekEntity entity) {
		// Given getTexture() = "seek_a", the result is dark_blood:textures/entities/seek_a.png, so
		// the entity must return a bare file name.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
