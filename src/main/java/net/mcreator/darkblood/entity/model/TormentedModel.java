/*
 * Gives GeckoLib the three resources for rendering TormentedEntity under the dark_blood namespace:
 * fixed animation and geometry files, plus a texture chosen per entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.TormentedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TormentedModel extends GeoModel<TormentedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TormentedEntity entity) {
		return new ResourceLocation("dark_blood", "animations/tormented.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TormentedEntity entity) {
		return new ResourceLocation("dark_blood", "geo/tormented.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TormentedEntity entity) {
		// Built from getTexture(), so a name "x" resolves to textures/entities/x.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
