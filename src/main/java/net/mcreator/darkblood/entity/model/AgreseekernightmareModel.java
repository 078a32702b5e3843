/*
 * Gives GeckoLib the resource locations for AgreseekernightmareEntity: fixed
 * nightmareagressiveseeker animation and geometry files, plus a texture named by the entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.AgreseekernightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgreseekernightmareModel extends GeoModel<AgreseekernightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgreseekernightmareEntity entity) {
		return new ResourceLocation("dark_blood", "animations/nightmareagressiveseeker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgreseekernightmareEntity entity) {
		return new ResourceLocation("dark_blood", "geo/nightmareagressiveseeker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgreseekernightmareEntity entity) {
		// Built anew on each call from entity.getTexture(); a result of abc gives
		// dark_blood:textures/entities/abc.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
