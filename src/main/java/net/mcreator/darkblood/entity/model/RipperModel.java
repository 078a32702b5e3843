/*
 * Gives GeckoLib the three resources for rendering RipperEntity under the dark_blood namespace:
 * fixed animation and geometry files, plus a texture chosen per entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.RipperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RipperModel extends GeoModel<RipperEntity> {
	@Override
	public ResourceLocation getAnimationResource(RipperEntity entity) {
		return new ResourceLocation("dark_blood", "animations/ripper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RipperEntity entity) {
		return new ResourceLocation("dark_blood", "geo/ripper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RipperEntity entity) {
		// Built from getTexture(), so a name "x" resolves to textures/entities/x.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
