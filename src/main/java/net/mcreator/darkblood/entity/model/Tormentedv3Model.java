/*
 * Gives GeckoLib the three resources for rendering Tormentedv3Entity under the dark_blood
 * namespace: fixed tormentedv_3 animation and geometry files, plus a texture chosen per entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.Tormentedv3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Tormentedv3Model extends GeoModel<Tormentedv3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Tormentedv3Entity entity) {
		return new ResourceLocation("dark_blood", "animations/tormentedv_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Tormentedv3Entity entity) {
		return new ResourceLocation("dark_blood", "geo/tormentedv_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Tormentedv3Entity entity) {
		// Built from getTexture(), so a name "x" resolves to textures/entities/x.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
