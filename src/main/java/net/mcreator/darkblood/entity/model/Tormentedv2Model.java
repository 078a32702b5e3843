/*
 * Gives GeckoLib the three resources for rendering Tormentedv2Entity under the dark_blood
 * namespace: fixed tormentedv_2 animation and geometry files, plus a texture chosen per entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.Tormentedv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Tormentedv2Model extends GeoModel<Tormentedv2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Tormentedv2Entity entity) {
		return new ResourceLocation("dark_blood", "animations/tormentedv_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Tormentedv2Entity entity) {
		return new ResourceLocation("dark_blood", "geo/tormentedv_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Tormentedv2Entity entity) {
		// Built from getTexture(), so a name "x" resolves to textures/entities/x.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
