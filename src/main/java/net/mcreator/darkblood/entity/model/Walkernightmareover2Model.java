/*
 * Resolves animation, geometry and texture locations for Walkernightmareover2Entity in the
 * dark_blood namespace so GeckoLib can render it.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.Walkernightmareover2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Walkernightmareover2Model extends GeoModel<Walkernightmareover2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Walkernightmareover2Entity entity) {
		return new ResourceLocation("dark_blood", "animations/walkernightmareover_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Walkernightmareover2Entity entity) {
		return new ResourceLocation("dark_blood", "geo/walkernightmareover_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Walkernightmareover2Entity entity) {
		// Texture is the only per-entity choice: getTexture() returning "t1" gives
		// textures/entities/t1.png, which lets several skins share the fixed geometry and
		// animation files.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
