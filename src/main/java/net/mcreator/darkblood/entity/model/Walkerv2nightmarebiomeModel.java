/*
 * Maps Walkerv2nightmarebiomeEntity onto its GeckoLib files in the dark_blood namespace: constant
 * animation and geometry paths, plus a texture path derived from the entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.Walkerv2nightmarebiomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Walkerv2nightmarebiomeModel extends GeoModel<Walkerv2nightmarebiomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(Walkerv2nightmarebiomeEntity entity) {
		return new ResourceLocation("dark_blood", "animations/walkerv_2nightmarebiome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Walkerv2nightmarebiomeEntity entity) {
		return new ResourceLocation("dark_blood", "geo/walkerv_2nightmarebiome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Walkerv2nightmarebiomeEntity entity) {
		// The string from getTexture() is inserted between textures/entities/ and .png on every
		// call, so each instance may carry its own skin.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
