/*
 * Connects WalkernightmareoverEntity to its dark_blood GeckoLib assets; the geometry and animation
 * files are constant, and the texture file is named by the entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.WalkernightmareoverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkernightmareoverModel extends GeoModel<WalkernightmareoverEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkernightmareoverEntity entity) {
		return new ResourceLocation("dark_blood", "animations/walkernightmareover.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkernightmareoverEntity entity) {
		return new ResourceLocation("dark_blood", "geo/walkernightmareover.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkernightmareoverEntity entity) {
		// Builds dark_blood:textures/entities/<name>.png from getTexture(); the folder and
		// extension are added here, not by the entity.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
