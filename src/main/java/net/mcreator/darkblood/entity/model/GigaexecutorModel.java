/*
 * Gives GeckoLib the resource locations for GigaexecutorEntity: fixed executor animation and
 * geometry files, the same ones Gigaexecutorv2Model uses, plus a texture named by the entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.GigaexecutorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GigaexecutorModel extends GeoModel<GigaexecutorEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigaexecutorEntity entity) {
		return new ResourceLocation("dark_blood", "animations/executor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigaexecutorEntity entity) {
		return new ResourceLocation("dark_blood", "geo/executor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigaexecutorEntity entity) {
		// Built on each call from entity.getTexture(); a result of abc gives
		// dark_blood:textures/entities/abc.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
