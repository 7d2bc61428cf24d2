/*
 * Beneficial mob effect created with the color value -13312; it adds no behavior.
 */
package net.mcreator.batbasketmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NemonisMobEffect extends MobEffect {
	public NemonisMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
