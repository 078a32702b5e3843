/*
 * Locates WalkerhunterbossEntity's GeckoLib assets under the dark_blood namespace, with one fixed
 * animation file, one fixed geometry file and a texture chosen per entity.
 */
package net.mcreator.darkblood.entity.model;

import net.mcreator.darkblood.entity.WalkerhunterbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkerhunterbossModel extends GeoModel<WalkerhunterbossEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkerhunterbossEntity entity) {
		return new ResourceLocation("dark_blood", "animations/walkerhunterboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkerhunterbossEntity entity) {
		return new ResourceLocation("dark_blood", "geo/walkerhunterboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkerhunterbossEntity entity) {
		// For a getTexture() result of "boss_a", this returns
		// dark_blood:textures/entities/boss_a.png; a different value swaps the skin without
		// touching the geometry.
		return new ResourceLocation("dark_blood", "textures/entities/" + entity.getTexture() + ".png");
	}

}
