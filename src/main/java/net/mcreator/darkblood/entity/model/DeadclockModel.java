/*
 * Gives GeckoLib the resource locations for DeadclockEntity: fixed deadclock animation and
 * geometry files, plus a texture named by the entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.DeadclockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadclockModel extends GeoModel<DeadclockEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadclockEntity entity) {
		return new ResourceLocation("dark_blood", "animations/deadclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadclockEntity entity) {
		return new ResourceLocation("dark_blood", "geo/deadclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadclockEntity entity) {
		// Built on each call from entity.getTexture(); a result of abc gives
		// dark_blood:textures/entities/abc.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
