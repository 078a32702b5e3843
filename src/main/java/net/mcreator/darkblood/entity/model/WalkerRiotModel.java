/*
 * Resolves the GeckoLib animation, geo and texture resources for WalkerRiotEntity inside the
 * dark_blood namespace; the first two paths are fixed.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.WalkerRiotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkerRiotModel extends GeoModel<WalkerRiotEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkerRiotEntity entity) {
		return new ResourceLocation("dark_blood", "animations/walker_riot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkerRiotEntity entity) {
		return new ResourceLocation("dark_blood", "geo/walker_riot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkerRiotEntity entity) {
		// The texture name is read from the entity on each call, so a file
		// textures/entities/<name>.png must exist for every value getTexture() can return.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
