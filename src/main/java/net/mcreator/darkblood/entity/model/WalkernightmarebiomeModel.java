/*
 * Provides the GeckoLib resource paths for WalkernightmarebiomeEntity: animations and geometry
 * come from fixed dark_blood files, and the texture from a per-entity name.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.WalkernightmarebiomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkernightmarebiomeModel extends GeoModel<WalkernightmarebiomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkernightmarebiomeEntity entity) {
		return new ResourceLocation("dark_blood", "animations/walkernightmarebiome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkernightmarebiomeEntity entity) {
		return new ResourceLocation("dark_blood", "geo/walkernightmarebiome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkernightmarebiomeEntity entity) {
		// Concatenation adds the folder and .png, so "x" maps to textures/entities/x.png, and a
		// returned name that already ends in .png would give x.png.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
