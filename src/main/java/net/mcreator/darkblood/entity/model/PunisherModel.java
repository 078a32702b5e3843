/*
 * Gives GeckoLib the resource locations for PunisherEntity: fixed walkerpunisher animation and
 * geometry files, plus a texture named by the entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.PunisherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PunisherModel extends GeoModel<PunisherEntity> {
	@Override
	public ResourceLocation getAnimationResource(PunisherEntity entity) {
		return new ResourceLocation("dark_blood", "animations/walkerpunisher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunisherEntity entity) {
		return new ResourceLocation("dark_blood", "geo/walkerpunisher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunisherEntity entity) {
		// Built on each call from entity.getTexture(); a result of abc gives
		// dark_blood:textures/entities/abc.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
