/*
 * Gives GeckoLib the resource locations for DisturbedseekerEntity: fixed seekernew animation and
 * geometry files, plus a texture named by the entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.DisturbedseekerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisturbedseekerModel extends GeoModel<DisturbedseekerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisturbedseekerEntity entity) {
		return new ResourceLocation("dark_blood", "animations/seekernew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisturbedseekerEntity entity) {
		return new ResourceLocation("dark_blood", "geo/seekernew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisturbedseekerEntity entity) {
		// Built anew on each call from entity.getTexture(); a result of abc gives
		// dark_blood:textures/entities/abc.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
