/*
 * Gives GeckoLib the resource locations for HappynessEntity: fixed nobody2 animation and geometry
 * files, plus a texture named by the entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.HappynessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HappynessModel extends GeoModel<HappynessEntity> {
	@Override
	public ResourceLocation getAnimationResource(HappynessEntity entity) {
		return new ResourceLocation("dark_blood", "animations/nobody2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HappynessEntity entity) {
		return new ResourceLocation("dark_blood", "geo/nobody2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HappynessEntity entity) {
		// Built on each call from entity.getTexture(); a result of abc gives
		// dark_blood:textures/entities/abc.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
