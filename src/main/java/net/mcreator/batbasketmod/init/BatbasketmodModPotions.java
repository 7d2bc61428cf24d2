/*
 * Registers two potions, each built from a fixed list of mob effect instances that all share the
 * same duration and level.
 */
package net.mcreator.batbasketmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatbasketmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"batbasketmod");
	/**
	 * Each instance lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0,
	 * the first level. The first six are neither ambient nor show particles, while the mod's own
	 * effect is ambient and visible. NEMONIS.get() runs only when this supplier runs at
	 * registration, so the effect must already be registered by then.
	 */
	public static final RegistryObject<Potion> NEMONEY = REGISTRY.register("nemoney", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, false),
			new MobEffectInstance(BatbasketmodModMobEffects.NEMONIS.get(), 3600, 0, true, true)));
	/**
	 * Ten effects, each 3600 ticks at amplifier 0, non-ambient and with particles shown, so they
	 * all run out together.
	 */
	public static final RegistryObject<Potion> POTION_OF_THEMEMON = REGISTRY.register("potion_of_thememon", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)));
}
