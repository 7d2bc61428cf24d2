// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.core.particles.*;

/**
 * A public static map here, while Minecraft keeps its providers on each engine instance.
 */
public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
