/*
 * Registers three simple particle types that carry no extra data. The client-side particle setup
 * pairs each of them with a sprite-based provider.
 */
package net.mcreator.batbasketmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatbasketmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"batbasketmod");
	/**
	 * The false argument leaves the constructor's override-limiter flag off, and all three types
	 * pass the same value.
	 */
	public static final RegistryObject<SimpleParticleType> FARTICLE = REGISTRY.register("farticle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THEMEMONDUST = REGISTRY.register("thememondust",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEADDUST = REGISTRY.register("deaddust",
			() -> new SimpleParticleType(false));
}
