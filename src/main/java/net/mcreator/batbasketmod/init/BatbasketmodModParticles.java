/*
 * On the client only, attaches a sprite-set provider to each of the three registered particle
 * types when the particle provider event fires.
 */
package net.mcreator.batbasketmod.init;

import net.mcreator.batbasketmod.client.particle.DeaddustParticle;
import net.mcreator.batbasketmod.client.particle.FarticleParticle;
import net.mcreator.batbasketmod.client.particle.ThememondustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BatbasketmodModParticles {
	/**
	 * This runs on the mod bus after the registries are filled, which is why calling get on the
	 * particle handles is valid here. Each registerSpriteSet call links a type to a factory that
	 * receives its loaded sprites.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BatbasketmodModParticleTypes.FARTICLE.get(), FarticleParticle::provider);
		event.registerSpriteSet(BatbasketmodModParticleTypes.THEMEMONDUST.get(), ThememondustParticle::provider);
		event.registerSpriteSet(BatbasketmodModParticleTypes.DEADDUST.get(), DeaddustParticle::provider);
	}
}
