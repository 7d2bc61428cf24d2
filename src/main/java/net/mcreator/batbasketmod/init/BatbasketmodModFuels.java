/*
 * Listener on the default game bus that gives the NEMON item a furnace burn time of 1600 ticks,
 * which is 80 seconds at 20 ticks per second.
 */
package net.mcreator.batbasketmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BatbasketmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by identity, so every stack of NEMON matches whatever its count or
		// tags, and other items keep their burn time.
		if (itemstack.m_41720_() == BatbasketmodModItems.NEMON.get())
			event.setBurnTime(1600);
	}
}
