/*
 * Gives GeckoLib the resource locations for Punisherv2Entity: fixed walkerpunisherv2 animation and
 * geometry files, separate from PunisherModel's, plus a texture named by the entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.Punisherv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Punisherv2Model extends GeoModel<Punisherv2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Punisherv2Entity entity) {
		return new ResourceLocation("dark_blood", "animations/walkerpunisherv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Punisherv2Entity entity) {
		return new ResourceLocation("dark_blood", "geo/walkerpunisherv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Punisherv2Entity entity) {
		// Built on each call from entity.getTexture(); a result of abc gives
		// dark_blood:textures/entities/abc.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
