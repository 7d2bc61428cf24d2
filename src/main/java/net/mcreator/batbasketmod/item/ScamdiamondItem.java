/*
 * Item that, when used by a ServerPlayer, opens the ScamdiamondguiMenu screen at the player's
 * position, starting the chain continued by ScamdiamondguiButtonMessage and
 * ScammedletterButtonMessage.
 */
package net.mcreator.batbasketmod.item;

import net.mcreator.batbasketmod.world.inventory.ScamdiamondguiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ScamdiamondItem extends Item {
	public ScamdiamondItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so opening the screen never
		// alters what use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, ScamdiamondguiMenu.provider(player.m_20183_()), player.m_20183_());
		return ar;
	}
}
