/*
 * Key-press packet carrying a press type and a pressedms value as two ints: buffer writes them,
 * the FriendlyByteBuf constructor reads them back in the same order, and handler queues
 * pressAction for the sending player. Registration happens at common setup through the MOD event
 * bus subscription.
 */
package net.mcreator.batbasketmod.network;

import java.util.function.Supplier;

import net.mcreator.batbasketmod.BatbasketmodMod;
import net.mcreator.batbasketmod.init.BatbasketmodModParticleTypes;
import net.mcreator.batbasketmod.init.BatbasketmodModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PMessage {
	int type, pressedms;

	public PMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must follow buffer's write order, type first, then pressedms.
	 */
	public PMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs through enqueueWork with the packet's sender, and the packet is marked
		// handled immediately.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 acts: it plays BatbasketmodModSounds.FART at the player's block position under
	 * SoundSource.PLAYERS with 1 and 1, then, only when the world is a ServerLevel, sends FARTICLE
	 * particles at the player's exact coordinates with the values 5, 0.2, 0.2, 0.2 and 0.01. Any
	 * other type does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0) {
			world.m_5594_(null, entity.m_20183_(), BatbasketmodModSounds.FART.get(), SoundSource.PLAYERS, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BatbasketmodModParticleTypes.FARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.2, 0.2, 0.2, 0.01);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BatbasketmodMod.addNetworkMessage(PMessage.class, PMessage::buffer, PMessage::new, PMessage::handler);
	}
}
