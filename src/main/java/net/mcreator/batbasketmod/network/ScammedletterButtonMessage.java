/*
 * Button packet for the scammed letter screen, the last step after ScamdiamondguiButtonMessage:
 * button 0 calls m_6915_ on the sending player and other ids are ignored. It registers itself with
 * the mod's network channel at common setup.
 */
package net.mcreator.batbasketmod.network;

import net.mcreator.batbasketmod.BatbasketmodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScammedletterButtonMessage extends ButtonMessage {
	public ScammedletterButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ScammedletterButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BatbasketmodMod.addNetworkMessage(ScammedletterButtonMessage.class, ButtonMessage::buffer, ScammedletterButtonMessage::new, ButtonMessage::handler);
	}
}
