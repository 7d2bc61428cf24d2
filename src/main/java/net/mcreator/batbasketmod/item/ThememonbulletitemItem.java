/*
 * Thrown ammunition item: using it fires a ThememonbulletEntity and spends one from the held stack
 * itself, unlike NemongunItem, which spends separate ammo found in the inventory.
 */
package net.mcreator.batbasketmod.item;

import net.mcreator.batbasketmod.entity.ThememonbulletEntity;
import net.mcreator.batbasketmod.init.BatbasketmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThememonbulletitemItem extends Item {
	public ThememonbulletitemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and shrinking happen only when world.f_46443_ is false; the result is m_19090_
		// either way, so a held stack of 3 drops to 2 after one use.
		if (!world.f_46443_) {
			ThememonbulletEntity bullet = new ThememonbulletEntity(BatbasketmodModEntities.THEMEMONBULLET.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
