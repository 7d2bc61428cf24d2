/*
 * Registers two painting variants in the batbasketmod namespace.
 */
package net.mcreator.batbasketmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatbasketmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"batbasketmod");
	/**
	 * PaintingVariant takes width and height in pixels, so 16 by 16 makes a painting one block
	 * square. Both variants use this same size.
	 */
	public static final RegistryObject<PaintingVariant> NEMONGOD = REGISTRY.register("nemongod",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HOWTOOCRAFTANEMONSWORD = REGISTRY.register("howtoocraftanemonsword",
			() -> new PaintingVariant(16, 16));
}
