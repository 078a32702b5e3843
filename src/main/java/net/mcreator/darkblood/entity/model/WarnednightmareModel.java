/*
 * Gives GeckoLib the animation, geometry and texture locations used to draw WarnednightmareEntity,
 * all taken from the dark_blood namespace.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.WarnednightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarnednightmareModel extends GeoModel<WarnednightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarnednightmareEntity entity) {
		return new ResourceLocation("dark_blood", "animations/warnednightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarnednightmareEntity entity) {
		return new ResourceLocation("dark_blood", "geo/warnednightmare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarnednightmareEntity entity) {
		// The skin is chosen per instance by getTexture(), and this method adds the
		// textures/entities/ folder and the .png extension around the returned name.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
