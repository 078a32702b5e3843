/*
 * Gives GeckoLib the three resources for rendering SplitterEntity under the dark_blood namespace:
 * fixed animation and geometry files, plus a texture chosen per entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.SplitterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SplitterModel extends GeoModel<SplitterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SplitterEntity entity) {
		return new ResourceLocation("dark_blood", "animations/splitter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SplitterEntity entity) {
		return new ResourceLocation("dark_blood", "geo/splitter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SplitterEntity entity) {
		// Built from getTexture(), so a name "x" resolves to textures/entities/x.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
