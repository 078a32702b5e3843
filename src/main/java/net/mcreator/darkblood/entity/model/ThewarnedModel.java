/*
 * Gives GeckoLib the three resources for rendering ThewarnedEntity under the dark_blood namespace:
 * fixed animation and geometry files, plus a texture chosen per entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.ThewarnedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThewarnedModel extends GeoModel<ThewarnedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThewarnedEntity entity) {
		return new ResourceLocation("dark_blood", "animations/thewarned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThewarnedEntity entity) {
		return new ResourceLocation("dark_blood", "geo/thewarned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThewarnedEntity entity) {
		// Built from getTexture(), so a name "x" resolves to textures/entities/x.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
