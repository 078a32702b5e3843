/*
 * Returns the GeckoLib animation, model and texture locations used to render WalkerobserverEntity,
 * all in the dark_blood namespace.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.WalkerobserverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkerobserverModel extends GeoModel<WalkerobserverEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkerobserverEntity entity) {
		return new ResourceLocation("dark_blood", "animations/walkerobserver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkerobserverEntity entity) {
		return new ResourceLocation("dark_blood", "geo/walkerobserver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkerobserverEntity entity) {
		// Per-entity texture: a getTexture() value of "eye" would map to
		// dark_blood:textures/entities/eye.png, while the other two getters return the same file
		// for every instance.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
