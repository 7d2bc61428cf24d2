// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.*;

/**
 * Sending particles only records them and returns the count, while Minecraft returns how many
 * players they were sent to.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<SentParticles> particles = new ArrayList<>();
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {}
	public ServerLevel() { super(false); }

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
}
