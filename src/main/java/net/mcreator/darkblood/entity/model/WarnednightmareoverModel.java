/*
 * Links WarnednightmareoverEntity to its GeckoLib assets under dark_blood, using fixed animation
 * and geometry files and a texture decided by the entity itself.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.WarnednightmareoverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarnednightmareoverModel extends GeoModel<WarnednightmareoverEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarnednightmareoverEntity entity) {
		return new ResourceLocation("dark_blood", "animations/warnednightmareover.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarnednightmareoverEntity entity) {
		return new ResourceLocation("dark_blood", "geo/warnednightmareover.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarnednightmareoverEntity entity) {
		// For getTexture() returning "w2", this yields textures/entities/w2.png; any name the
		// entity can return needs a matching .png file in that folder.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
