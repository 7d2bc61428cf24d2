/*
 * Defines a skeleton-based mob whose spawn predicate, set up by init, blocks PEACEFUL difficulty.
 * Its attribute builder is delegated to Zombie2Entity. The packet constructor ignores the packet
 * and forwards with the registered type. m_5654_ returns the spawn packet that Forge's
 * NetworkHooks builds from this entity.
 */
package net.mcreator.batbasketmod.entity;

import net.mcreator.batbasketmod.init.BatbasketmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LivingthememonEntity extends Skeleton {
	public LivingthememonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type always comes from BatbasketmodModEntities.LIVINGTHEMEMON, whatever the spawn
		// message holds.
		this(BatbasketmodModEntities.LIVINGTHEMEMON.get(), world);
	}

	public LivingthememonEntity(EntityType<LivingthememonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The && chain stops at the first false. On PEACEFUL that is the difficulty test, so the
		// two library checks are skipped.
		SpawnPlacements.m_21754_(BatbasketmodModEntities.LIVINGTHEMEMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_32166_() {
		// The attributes are Zombie2Entity's, not Skeleton's; editing that builder changes this
		// mob as well.
		return Zombie2Entity.m_34328_();
	}
}
