/*
 * Registers a source fluid and a flowing fluid for each of moltednemon and fart, four entries in
 * all, in the mod's fluid registry. A client-only nested listener then puts all four on the same
 * render layer during client setup. The source fluids reuse the names of the fluid types
 * registered in BatbasketmodModFluidTypes.
 */
package net.mcreator.batbasketmod.init;

import net.mcreator.batbasketmod.fluid.FartFluid;
import net.mcreator.batbasketmod.fluid.MoltednemonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatbasketmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "batbasketmod");
	/**
	 * Source and flowing are separate Fluid objects with their own ids, so each variant is
	 * registered on its own and gets its own render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEDNEMON = REGISTRY.register("moltednemon", () -> new MoltednemonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEDNEMON = REGISTRY.register("flowing_moltednemon", () -> new MoltednemonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FART = REGISTRY.register("fart", () -> new FartFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FART = REGISTRY.register("flowing_fart", () -> new FartFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs during client setup, after registration, so get() resolves. A fluid left
			// out of these calls keeps its default layer and would draw differently from its pair.
			ItemBlockRenderTypes.setRenderLayer(MOLTEDNEMON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEDNEMON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FART.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FART.get(), RenderType.m_110466_());
		}
	}
}
