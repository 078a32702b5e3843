/*
 * Declares a neutral mob effect with no overrides, so it adds no behaviour of its own.
 */
package net.mcreator.darkblood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Zoomed3MobEffect extends MobEffect {
	public Zoomed3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
