/*
 * Button packet for the scam diamond screen: button 0 from a ServerPlayer opens the
 * ScammedletterMenu screen at the x, y, z carried in the message, continuing the screen chain that
 * ScamdiamondItem starts. It registers itself with the mod's channel at common setup.
 */
package net.mcreator.batbasketmod.network;

import net.mcreator.batbasketmod.BatbasketmodMod;
import net.mcreator.batbasketmod.world.inventory.ScammedletterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScamdiamondguiButtonMessage extends ButtonMessage {
	public ScamdiamondguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ScamdiamondguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Both the provider and openScreen receive new BlockPos(x, y, z), so the letter menu's x, y, z
	 * equal the coordinates sent in the packet; other ids or non-server players do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, ScammedletterMenu.provider(new BlockPos(x, y, z)), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BatbasketmodMod.addNetworkMessage(ScamdiamondguiButtonMessage.class, ButtonMessage::buffer, ScamdiamondguiButtonMessage::new, ButtonMessage::handler);
	}
}
