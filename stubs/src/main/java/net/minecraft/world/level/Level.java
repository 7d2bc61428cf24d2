// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z) {}
	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	@Override public Difficulty m_46791_() { return difficulty; }
	public DamageSources m_269111_() { return damageSources; }
	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * Each call is recorded and except, volume and pitch are ignored, whereas Minecraft uses
	 * except to decide who hears the sound and uses volume and pitch to shape it.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new PlayedSound(sound, source, x, y, z)); }
}
