/*
 * Gives GeckoLib the resource locations for GigaclockEntity: fixed gigaclock animation and
 * geometry files, plus a texture named by the entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.GigaclockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GigaclockModel extends GeoModel<GigaclockEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigaclockEntity entity) {
		return new ResourceLocation("dark_blood", "animations/gigaclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigaclockEntity entity) {
		return new ResourceLocation("dark_blood", "geo/gigaclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigaclockEntity entity) {
		// Built on each call from entity.getTexture(); a result of abc gives
		// dark_blood:textures/entities/abc.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
