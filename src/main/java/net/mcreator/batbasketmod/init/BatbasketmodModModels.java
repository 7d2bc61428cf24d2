/*
 * Runs on the client's MOD event bus only. It registers two model layers, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.batbasketmod.init;

import net.mcreator.batbasketmod.client.model.Modeltntgolem;
import net.mcreator.batbasketmod.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of Dist.CLIENT, this class is not loaded for this event on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BatbasketmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so the layer is only built when Forge invokes the factory.
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modeltntgolem.LAYER_LOCATION, Modeltntgolem::createBodyLayer);
	}
}
