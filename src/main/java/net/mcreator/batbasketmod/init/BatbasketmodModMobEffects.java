/*
 * Registers one custom mob effect, which the potion registry reads through this handle.
 */
package net.mcreator.batbasketmod.init;

import net.mcreator.batbasketmod.potion.NemonisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatbasketmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"batbasketmod");
	/**
	 * The supplier defers construction to registration time, so the effect object is not built
	 * when the class loads.
	 */
	public static final RegistryObject<MobEffect> NEMONIS = REGISTRY.register("nemonis", () -> new NemonisMobEffect());
}
