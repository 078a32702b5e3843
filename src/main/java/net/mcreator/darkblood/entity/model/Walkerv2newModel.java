/*
 * Supplies the animation, geometry and texture resource locations GeckoLib uses for
 * Walkerv2newEntity under the dark_blood namespace.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.Walkerv2newEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Walkerv2newModel extends GeoModel<Walkerv2newEntity> {
	@Override
	public ResourceLocation getAnimationResource(Walkerv2newEntity entity) {
		return new ResourceLocation("dark_blood", "animations/walkerv_2new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Walkerv2newEntity entity) {
		return new ResourceLocation("dark_blood", "geo/walkerv_2new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Walkerv2newEntity entity) {
		// Example: getTexture() returning "v2a" resolves to textures/entities/v2a.png, so changing
		// that string changes the skin while the walkerv_2new geometry stays the same.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
