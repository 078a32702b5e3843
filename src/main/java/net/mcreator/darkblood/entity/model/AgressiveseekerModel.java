/*
 * Gives GeckoLib the resource locations for AgressiveseekerEntity: fixed agressiveseeker animation
 * and geometry files, plus a texture named by the entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.AgressiveseekerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgressiveseekerModel extends GeoModel<AgressiveseekerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgressiveseekerEntity entity) {
		return new ResourceLocation("dark_blood", "animations/agressiveseeker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgressiveseekerEntity entity) {
		return new ResourceLocation("dark_blood", "geo/agressiveseeker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgressiveseekerEntity entity) {
		// Built on each call from entity.getTexture(); a result of abc gives
		// dark_blood:textures/entities/abc.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
