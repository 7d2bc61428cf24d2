/*
 * Registers the two Forge fluid types, moltednemon and fart, each built by its own type class,
 * under the same names that the fluids in BatbasketmodModFluids use.
 */
package net.mcreator.batbasketmod.init;

import net.mcreator.batbasketmod.fluid.types.FartFluidType;
import net.mcreator.batbasketmod.fluid.types.MoltednemonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatbasketmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "batbasketmod");
	/**
	 * Each supplier creates its type only when the registry fires.
	 */
	public static final RegistryObject<FluidType> MOLTEDNEMON_TYPE = REGISTRY.register("moltednemon", () -> new MoltednemonFluidType());
	public static final RegistryObject<FluidType> FART_TYPE = REGISTRY.register("fart", () -> new FartFluidType());
}
