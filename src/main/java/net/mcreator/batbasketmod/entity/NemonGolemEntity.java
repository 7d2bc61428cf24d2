/*
 * Defines an IronGolem-based creature. The spawn predicate that init sets up skips the difficulty
 * and monster checks and only forwards to Mob.m_217057_. Its attribute builder is taken from
 * Zombie2Entity rather than IronGolem. m_5654_ returns Forge's NetworkHooks spawn packet built
 * from this entity.
 */
package net.mcreator.batbasketmod.entity;

import net.mcreator.batbasketmod.init.BatbasketmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NemonGolemEntity extends IronGolem {
	public NemonGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type comes from BatbasketmodModEntities.NEMON_GOLEM.
		this(BatbasketmodModEntities.NEMON_GOLEM.get(), world);
	}

	public NemonGolemEntity(EntityType<NemonGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// There is no PEACEFUL guard here, so the result depends only on Mob.m_217057_.
		SpawnPlacements.m_21754_(BatbasketmodModEntities.NEMON_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder m_28883_() {
		// This returns Zombie2Entity's builder, so changes there reach this golem too.
		return Zombie2Entity.m_34328_();
	}
}
