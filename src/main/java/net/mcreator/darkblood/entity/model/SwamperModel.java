/*
 * Gives GeckoLib the three resources for rendering SwamperEntity under the dark_blood namespace:
 * fixed animation and geometry files, plus a texture chosen per entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.SwamperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwamperModel extends GeoModel<SwamperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwamperEntity entity) {
		return new ResourceLocation("dark_blood", "animations/swamper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwamperEntity entity) {
		return new ResourceLocation("dark_blood", "geo/swamper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwamperEntity entity) {
		// Built from getTexture(), so a name "x" resolves to textures/entities/x.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
