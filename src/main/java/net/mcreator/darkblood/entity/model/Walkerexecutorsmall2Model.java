/*
 * Maps Walkerexecutorsmall2Entity to its GeckoLib assets in the dark_blood namespace: fixed
 * animation and geometry files, plus a texture picked per entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.Walkerexecutorsmall2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Walkerexecutorsmall2Model extends GeoModel<Walkerexecutorsmall2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Walkerexecutorsmall2Entity entity) {
		return new ResourceLocation("dark_blood", "animations/walkerexecutorsmall_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Walkerexecutorsmall2Entity entity) {
		return new ResourceLocation("dark_blood", "geo/walkerexecutorsmall_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Walkerexecutorsmall2Entity entity) {
		// Texture lookup is per instance; for example, getTexture() returning "skin" yields
		// dark_blood:textures/entities/skin.png, while the other two methods ignore the entity.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
