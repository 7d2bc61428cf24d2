/*
 * Defines a sprite particle whose only settings are the value stored in f_107225_ and its render
 * type; motion comes from the base class, which receives the spawn velocity.
 */
package net.mcreator.batbasketmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FarticleParticle extends TextureSheetParticle {
	/**
	 * Each spawn request gets a fresh instance; the factory ignores typeIn and closes over the
	 * same spriteSet for all particles.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new FarticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected FarticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Stores 20 in f_107225_, the smallest of the three particle classes shown, then passes
		// spriteSet to m_108335_.
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
