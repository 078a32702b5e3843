/*
 * Points GeckoLib at the animation, geometry and texture files for WalkerEntity, all under the
 * dark_blood namespace.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.WalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkerModel extends GeoModel<WalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkerEntity entity) {
		return new ResourceLocation("dark_blood", "animations/walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkerEntity entity) {
		return new ResourceLocation("dark_blood", "geo/walker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkerEntity entity) {
		// Only the texture varies per entity: a getTexture() value of "abc" resolves to
		// textures/entities/abc.png, so the returned name must leave out the extension.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
