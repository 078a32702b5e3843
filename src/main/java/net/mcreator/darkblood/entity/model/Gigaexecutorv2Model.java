/*
 * Gives GeckoLib the resource locations for Gigaexecutorv2Entity, using the same executor
 * animation and geometry paths as GigaexecutorModel, plus a texture named by the entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.Gigaexecutorv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Gigaexecutorv2Model extends GeoModel<Gigaexecutorv2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Gigaexecutorv2Entity entity) {
		return new ResourceLocation("dark_blood", "animations/executor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gigaexecutorv2Entity entity) {
		return new ResourceLocation("dark_blood", "geo/executor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gigaexecutorv2Entity entity) {
		// Texture name from the entity: getTexture returning t maps to
		// dark_blood:textures/entities/t.png.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
