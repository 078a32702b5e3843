/*
 * Gives GeckoLib the resource locations for WalkerexecutorsmallEntity; animation and geometry use
 * fixed files, and the texture follows the entity's own getTexture() value.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.WalkerexecutorsmallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkerexecutorsmallModel extends GeoModel<WalkerexecutorsmallEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkerexecutorsmallEntity entity) {
		return new ResourceLocation("dark_blood", "animations/walkerexecutorsmall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkerexecutorsmallEntity entity) {
		return new ResourceLocation("dark_blood", "geo/walkerexecutorsmall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkerexecutorsmallEntity entity) {
		// A bare name with no folder or extension is expected, since this call adds both the
		// textures/entities/ prefix and the .png suffix.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
