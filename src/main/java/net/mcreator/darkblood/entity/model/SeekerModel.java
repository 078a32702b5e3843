/*
 * Gives GeckoLib the three resources for rendering SeekerEntity under the dark_blood namespace:
 * fixed animation and geometry files, plus a texture chosen per entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.SeekerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeekerModel extends GeoModel<SeekerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeekerEntity entity) {
		return new ResourceLocation("dark_blood", "animations/seeker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeekerEntity entity) {
		return new ResourceLocation("dark_blood", "geo/seeker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeekerEntity entity) {
		// Built from getTexture(), so a name "x" resolves to textures/entities/x.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
