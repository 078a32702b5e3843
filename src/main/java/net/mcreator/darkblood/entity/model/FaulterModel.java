/*
 * Gives GeckoLib the three resources for rendering FaulterEntity under the dark_blood namespace:
 * fixed animation and geometry files, plus a texture chosen per entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.FaulterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FaulterModel extends GeoModel<FaulterEntity> {
	@Override
	public ResourceLocation getAnimationResource(FaulterEntity entity) {
		return new ResourceLocation("dark_blood", "animations/faulter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaulterEntity entity) {
		return new ResourceLocation("dark_blood", "geo/faulter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FaulterEntity entity) {
		// Built from getTexture(), so a name "x" resolves to textures/entities/x.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
