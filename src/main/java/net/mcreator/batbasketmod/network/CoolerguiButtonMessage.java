/*
 * Button packet for the cooler screen: on receipt the button id goes to handleButtonAction, where
 * button 0 swaps a held DISPOWEREDNEMONINGOT stack for FROZENNEMONINGOT. The class registers
 * itself with the mod's network channel at common setup.
 */
package net.mcreator.batbasketmod.network;

import net.mcreator.batbasketmod.BatbasketmodMod;
import net.mcreator.batbasketmod.init.BatbasketmodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolerguiButtonMessage extends ButtonMessage {
	public CoolerguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CoolerguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Other button ids or other held items leave the hand untouched; the old stack is replaced by
	 * a new one holding only the count, so 5 ingots become 5 frozen ingots.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Freeze: a held stack of dispowered nemon ingots becomes frozen nemon ingots, same count
		if (buttonID == 0 && entity.m_21205_().m_41720_() == BatbasketmodModItems.DISPOWEREDNEMONINGOT.get())
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BatbasketmodModItems.FROZENNEMONINGOT.get(), entity.m_21205_().m_41613_()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BatbasketmodMod.addNetworkMessage(CoolerguiButtonMessage.class, ButtonMessage::buffer, CoolerguiButtonMessage::new, ButtonMessage::handler);
	}
}
