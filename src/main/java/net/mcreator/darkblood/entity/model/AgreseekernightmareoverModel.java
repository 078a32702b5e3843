/*
 * Gives GeckoLib the resource locations for AgreseekernightmareoverEntity, using the same
 * nightmareagressiveseeker animation and geometry paths as AgreseekernightmareModel, so here the
 * two entity types differ only in their getTexture result.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.AgreseekernightmareoverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgreseekernightmareoverModel extends GeoModel<AgreseekernightmareoverEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgreseekernightmareoverEntity entity) {
		return new ResourceLocation("dark_blood", "animations/nightmareagressiveseeker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgreseekernightmareoverEntity entity) {
		return new ResourceLocation("dark_blood", "geo/nightmareagressiveseeker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgreseekernightmareoverEntity entity) {
		// Texture name from the entity: getTexture returning t maps to
		// dark_blood:textures/entities/t.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
