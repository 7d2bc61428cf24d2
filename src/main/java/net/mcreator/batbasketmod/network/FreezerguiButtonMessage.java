package net.mcreator.batbasketmod.network;

import java.util.function.Supplier;

import net.mcreator.batbasketmod.BatbasketmodMod;
import net.mcreator.batbasketmod.init.BatbasketmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreezerguiButtonMessage {
	private final int buttonID, x, y, z;

	public FreezerguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FreezerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FreezerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FreezerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Freeze: held nemon pickaxe hilts become frozen hilts, same count
		if (buttonID == 0 && entity.m_21205_().m_41720_() == BatbasketmodModItems.NEMONPICKAXEHILT.get())
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BatbasketmodModItems.FROZENHILT.get(), entity.m_21205_().m_41613_()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BatbasketmodMod.addNetworkMessage(FreezerguiButtonMessage.class, FreezerguiButtonMessage::buffer, FreezerguiButtonMessage::new, FreezerguiButtonMessage::handler);
	}
}
