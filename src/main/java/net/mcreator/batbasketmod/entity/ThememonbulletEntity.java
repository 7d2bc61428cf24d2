/*
 * Defines an arrow-style projectile that doubles as an ItemSupplier. Both item overrides return a
 * new stack of THEMEMONBULLETITEM, keeping the shown item and any recovered item the same. Its
 * constructors cover the network, the type only, and a LivingEntity shooter. m_5654_ returns
 * Forge's NetworkHooks spawn packet built from this entity.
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

public class ThememonbulletEntity extends AbstractArrow implements ItemSupplier {
	public ThememonbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This calls AbstractArrow directly with the registered type and ignores the packet.
		super(BatbasketmodModEntities.THEMEMONBULLET.get(), world);
	}

	public ThememonbulletEntity(EntityType<? extends ThememonbulletEntity> type, Level world) {
		super(type, world);
	}

	public ThememonbulletEntity(EntityType<? extends ThememonbulletEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity is handed to AbstractArrow as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is created on each call, so no stack is shared between callers.
		return new ItemStack(BatbasketmodModItems.THEMEMONBULLETITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This builds the same item as the method above, as a separate new stack.
		return new ItemStack(BatbasketmodModItems.THEMEMONBULLETITEM.get());
	}
}
