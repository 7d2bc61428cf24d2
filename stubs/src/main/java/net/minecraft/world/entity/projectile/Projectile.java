// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { if (owner != null) this.owner = owner; }
	public Entity m_19749_() { return owner; }

	/**
	 * Inaccuracy and the shooter's motion are ignored, though Minecraft adds both as random spread
	 * and inherited speed.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180, x = -Math.sin(yRot * r) * Math.cos(xRot * r), y = -Math.sin((xRot + roll) * r), z = Math.cos(yRot * r) * Math.cos(xRot * r);
		double s = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * s, y * s, z * s));
	}
}
