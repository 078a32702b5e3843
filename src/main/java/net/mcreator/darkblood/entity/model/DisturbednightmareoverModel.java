/*
 * Gives GeckoLib the resource locations for DisturbednightmareoverEntity, using the same
 * disturbednight animation and geometry paths as DisturbednightmareModel, so here the two entity
 * types differ only in their getTexture result.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.DisturbednightmareoverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisturbednightmareoverModel extends GeoModel<DisturbednightmareoverEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisturbednightmareoverEntity entity) {
		return new ResourceLocation("dark_blood", "animations/disturbednight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisturbednightmareoverEntity entity) {
		return new ResourceLocation("dark_blood", "geo/disturbednight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisturbednightmareoverEntity entity) {
		// Texture name from the entity: getTexture returning t maps to
		// dark_blood:textures/entities/t.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
