/*
 * Defines an arrow-style projectile that also serves as an ItemSupplier. Both item overrides
 * produce a new stack of NEMONBULLETE, so rendering and any pickup use the same item. Three
 * constructors cover the network, the type only, and a LivingEntity shooter. m_5654_ returns
 * Forge's NetworkHooks spawn packet for this entity.
 */
package net.mcreator.batbasketmod.entity;

import net.mcreator.batbasketmod.init.BatbasketmodModEntities;
import net.mcreator.batbasketmod.init.BatbasketmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NemonbulletEntity extends AbstractArrow implements ItemSupplier {
	public NemonbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor calls AbstractArrow directly with the registered type; the packet
		// itself is not read.
		super(BatbasketmodModEntities.NEMONBULLET.get(), world);
	}

	public NemonbulletEntity(EntityType<? extends NemonbulletEntity> type, Level world) {
		super(type, world);
	}

	public NemonbulletEntity(EntityType<? extends NemonbulletEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity is passed on to AbstractArrow as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share or alter one instance.
		return new ItemStack(BatbasketmodModItems.NEMONBULLETE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns the same item as the method above, built as its own new stack.
		return new ItemStack(BatbasketmodModItems.NEMONBULLETE.get());
	}
}
