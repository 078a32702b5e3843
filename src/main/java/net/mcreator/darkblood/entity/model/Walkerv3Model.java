/*
 * Tells GeckoLib where Walkerv3Entity's animations, geometry and texture live inside the
 * dark_blood namespace.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.Walkerv3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Walkerv3Model extends GeoModel<Walkerv3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Walkerv3Entity entity) {
		// Fixed path: the entity parameter is unused here and in getModelResource, so all
		// instances share these two files, while the texture varies per entity.
		return new ResourceLocation("dark_blood", "animations/walkerv_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Walkerv3Entity entity) {
		return new ResourceLocation("dark_blood", "geo/walkerv_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Walkerv3Entity entity) {
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
