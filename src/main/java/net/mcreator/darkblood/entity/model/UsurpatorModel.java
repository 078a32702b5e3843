/*
 * Gives GeckoLib the three resources for rendering UsurpatorEntity under the dark_blood namespace:
 * fixed animation and geometry files, plus a texture chosen per entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.UsurpatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UsurpatorModel extends GeoModel<UsurpatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(UsurpatorEntity entity) {
		return new ResourceLocation("dark_blood", "animations/usurpator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UsurpatorEntity entity) {
		return new ResourceLocation("dark_blood", "geo/usurpator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UsurpatorEntity entity) {
		// Built from getTexture(), so a name "x" resolves to textures/entities/x.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
