/*
 * Gun item that fires NemonbulletEntity projectiles, drawing ammunition from NEMONBULLETE stacks
 * in the player's inventory item list rather than from the gun's own stack.
 */
package net.mcreator.batbasketmod.item;

import net.mcreator.batbasketmod.entity.NemonbulletEntity;
import net.mcreator.batbasketmod.init.BatbasketmodModEntities;
import net.mcreator.batbasketmod.init.BatbasketmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NemongunItem extends Item {
	public NemongunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Stacks are checked in list order; the first NEMONBULLETE stack found is used and ends
		// the method.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_41720_() == BatbasketmodModItems.NEMONBULLETE.get()) {
				// A bullet is spawned and one ammo spent only when world.f_46443_ is false;
				// m_19090_ is returned in both cases.
				if (!world.f_46443_) {
					NemonbulletEntity bullet = new NemonbulletEntity(BatbasketmodModEntities.NEMONBULLET.get(), entity, world);
					bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
					world.m_7967_(bullet);
					ammo.m_41774_(1);
				}
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		// Reached when no stack matches: with 2 bullets, the third use finds none and lands here,
		// so only 2 bullets ever spawn.
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
