/*
 * Client-only MOD-bus listener that pairs each registered entity type with the renderer factory
 * that draws it. The two bullets use the game's ThrownItemRenderer, which draws the entity as an
 * item. The other 16 types each have their own renderer class. Because the subscriber is limited
 * to Dist.CLIENT, a dedicated server never loads these renderer classes.
 */
package net.mcreator.batbasketmod.init;

import net.mcreator.batbasketmod.client.renderer.InfectedChickenRenderer;
import net.mcreator.batbasketmod.client.renderer.InfectedCowRenderer;
import net.mcreator.batbasketmod.client.renderer.InfectedPigRenderer;
import net.mcreator.batbasketmod.client.renderer.InfectedVillagerRenderer;
import net.mcreator.batbasketmod.client.renderer.LivingnemonRenderer;
import net.mcreator.batbasketmod.client.renderer.LivingthememonRenderer;
import net.mcreator.batbasketmod.client.renderer.NemonCowRenderer;
import net.mcreator.batbasketmod.client.renderer.NemonGolemRenderer;
import net.mcreator.batbasketmod.client.renderer.NemonbeastRenderer;
import net.mcreator.batbasketmod.client.renderer.OldbonesRenderer;
import net.mcreator.batbasketmod.client.renderer.ParasiteRenderer;
import net.mcreator.batbasketmod.client.renderer.ScammerevilRenderer;
import net.mcreator.batbasketmod.client.renderer.WolfyRenderer;
import net.mcreator.batbasketmod.client.renderer.Zombie1Renderer;
import net.mcreator.batbasketmod.client.renderer.Zombie2Renderer;
import net.mcreator.batbasketmod.client.renderer.Zombie3Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BatbasketmodModEntityRenderers {
	/**
	 * The list here must stay in step with the constants in BatbasketmodModEntities: a type that
	 * is left out has no renderer on the client, so when a new entity is added, a line must be
	 * added here too.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer only accepts entities that also supply an item, so this line compiles
		// only while the bullet class does.
		event.registerEntityRenderer(BatbasketmodModEntities.NEMONBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BatbasketmodModEntities.LIVINGNEMON.get(), LivingnemonRenderer::new);
		event.registerEntityRenderer(BatbasketmodModEntities.OLDBONES.get(), OldbonesRenderer::new);
		event.registerEntityRenderer(BatbasketmodModEntities.WOLFY.get(), WolfyRenderer::new);
		event.registerEntityRenderer(BatbasketmodModEntities.SCAMMEREVIL.get(), ScammerevilRenderer::new);
		event.registerEntityRenderer(BatbasketmodModEntities.THEMEMONBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BatbasketmodModEntities.LIVINGTHEMEMON.get(), LivingthememonRenderer::new);
		event.registerEntityRenderer(BatbasketmodModEntities.NEMON_COW.get(), NemonCowRenderer::new);
		event.registerEntityRenderer(BatbasketmodModEntities.NEMONBEAST.get(), NemonbeastRenderer::new);
		event.registerEntityRenderer(BatbasketmodModEntities.ZOMBIE_1.get(), Zombie1Renderer::new);
		event.registerEntityRenderer(BatbasketmodModEntities.ZOMBIE_2.get(), Zombie2Renderer::new);
		event.registerEntityRenderer(BatbasketmodModEntities.ZOMBIE_3.get(), Zombie3Renderer::new);
		event.registerEntityRenderer(BatbasketmodModEntities.NEMON_GOLEM.get(), NemonGolemRenderer::new);
		event.registerEntityRenderer(BatbasketmodModEntities.INFECTED_VILLAGER.get(), InfectedVillagerRenderer::new);
		event.registerEntityRenderer(BatbasketmodModEntities.INFECTED_PIG.get(), InfectedPigRenderer::new);
		event.registerEntityRenderer(BatbasketmodModEntities.INFECTED_COW.get(), InfectedCowRenderer::new);
		event.registerEntityRenderer(BatbasketmodModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(BatbasketmodModEntities.INFECTED_CHICKEN.get(), InfectedChickenRenderer::new);
	}
}
