/*
 * Gives GeckoLib the resource locations for DisturbednightmareEntity: fixed disturbednight
 * animation and geometry files, plus a texture named by the entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.DisturbednightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisturbednightmareModel extends GeoModel<DisturbednightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisturbednightmareEntity entity) {
		return new ResourceLocation("dark_blood", "animations/disturbednight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisturbednightmareEntity entity) {
		return new ResourceLocation("dark_blood", "geo/disturbednight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisturbednightmareEntity entity) {
		// Built anew on each call from entity.getTexture(); a result of abc gives
		// dark_blood:textures/entities/abc.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
