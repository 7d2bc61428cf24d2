/*
 * Defines one client key mapping, P, with default key code 80, and registers it on the MOD bus. A
 * separate game-bus listener calls m_90859_ on it every client tick while f_91080_ is null. Each
 * new press sends PMessage(0, 0) to the server and also runs PMessage.pressAction locally with the
 * client's player.
 */
package net.mcreator.batbasketmod.init;

import net.mcreator.batbasketmod.BatbasketmodMod;
import net.mcreator.batbasketmod.network.PMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BatbasketmodModKeyMappings {
	public static final KeyMapping P = new KeyMapping("key.batbasketmod.p", 80, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The action fires only when the key goes from up to down, so holding it does not
			// repeat. isDownOld is updated after the check so that the next call compares against
			// this state.
			if (this.isDownOld != isDown && isDown) {
				BatbasketmodMod.PACKET_HANDLER.sendToServer(new PMessage(0, 0));
				PMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(P);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				P.m_90859_();
			}
		}
	}
}
