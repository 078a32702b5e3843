/*
 * Gives GeckoLib the three resources for rendering WalkerFacelessEntity under the dark_blood
 * namespace: fixed walker_faceless animation and geometry files, plus a texture chosen per entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.WalkerFacelessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkerFacelessModel extends GeoModel<WalkerFacelessEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkerFacelessEntity entity) {
		return new ResourceLocation("dark_blood", "animations/walker_faceless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkerFacelessEntity entity) {
		return new ResourceLocation("dark_blood", "geo/walker_faceless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkerFacelessEntity entity) {
		// Built from getTexture(), so a name "x" resolves to textures/entities/x.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
