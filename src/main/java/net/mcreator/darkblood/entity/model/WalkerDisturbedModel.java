/*
 * Gives GeckoLib the three resources for rendering WalkerDisturbedEntity under the dark_blood
 * namespace: fixed walker_disturbed animation and geometry files, plus a texture chosen per
 * entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.WalkerDisturbedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkerDisturbedModel extends GeoModel<WalkerDisturbedEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkerDisturbedEntity entity) {
		return new ResourceLocation("dark_blood", "animations/walker_disturbed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkerDisturbedEntity entity) {
		return new ResourceLocation("dark_blood", "geo/walker_disturbed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkerDisturbedEntity entity) {
		// Built from getTexture(), so a name "x" resolves to textures/entities/x.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
