/*
 * Gives GeckoLib the three resources for rendering BetrayalEntity under the dark_blood namespace:
 * fixed animation and geometry files, plus a texture chosen per entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.BetrayalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BetrayalModel extends GeoModel<BetrayalEntity> {
	@Override
	public ResourceLocation getAnimationResource(BetrayalEntity entity) {
		return new ResourceLocation("dark_blood", "animations/betrayal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BetrayalEntity entity) {
		return new ResourceLocation("dark_blood", "geo/betrayal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BetrayalEntity entity) {
		// Built from getTexture(), so a name "x" resolves to textures/entities/x.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
