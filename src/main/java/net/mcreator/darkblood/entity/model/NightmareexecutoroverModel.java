/*
 * Gives GeckoLib the resource locations for NightmareexecutoroverEntity, using the same
 * executornightmare animation and geometry paths as NightmareexecutorModel, so here the two entity
 * types differ only in their getTexture result.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.NightmareexecutoroverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareexecutoroverModel extends GeoModel<NightmareexecutoroverEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareexecutoroverEntity entity) {
		return new ResourceLocation("dark_blood", "animations/executornightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareexecutoroverEntity entity) {
		return new ResourceLocation("dark_blood", "geo/executornightmare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareexecutoroverEntity entity) {
		// Texture name from the entity: getTexture returning t maps to
		// dark_blood:textures/entities/t.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
