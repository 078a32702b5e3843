/*
 * Gives GeckoLib the three resources for rendering Tormentedv4Entity under the dark_blood
 * namespace: fixed tormentedv_4 animation and geometry files, plus a texture chosen per entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.Tormentedv4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Tormentedv4Model extends GeoModel<Tormentedv4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Tormentedv4Entity entity) {
		return new ResourceLocation("dark_blood", "animations/tormentedv_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Tormentedv4Entity entity) {
		return new ResourceLocation("dark_blood", "geo/tormentedv_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Tormentedv4Entity entity) {
		// Built from getTexture(), so a name "x" resolves to textures/entities/x.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
