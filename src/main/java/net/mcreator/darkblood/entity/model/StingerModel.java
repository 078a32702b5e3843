/*
 * Gives GeckoLib the three resources for rendering StingerEntity under the dark_blood namespace:
 * fixed animation and geometry files, plus a texture chosen per entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.StingerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StingerModel extends GeoModel<StingerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StingerEntity entity) {
		return new ResourceLocation("dark_blood", "animations/stinger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StingerEntity entity) {
		return new ResourceLocation("dark_blood", "geo/stinger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StingerEntity entity) {
		// Built from getTexture(), so a name "x" resolves to textures/entities/x.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
