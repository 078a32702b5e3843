/*
 * Gives GeckoLib the resource locations for NightmareexecutorEntity: fixed executornightmare
 * animation and geometry files, plus a texture named by the entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.NightmareexecutorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareexecutorModel extends GeoModel<NightmareexecutorEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareexecutorEntity entity) {
		return new ResourceLocation("dark_blood", "animations/executornightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareexecutorEntity entity) {
		return new ResourceLocation("dark_blood", "geo/executornightmare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareexecutorEntity entity) {
		// Built anew on each call from entity.getTexture(); a result of abc gives
		// dark_blood:textures/entities/abc.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
