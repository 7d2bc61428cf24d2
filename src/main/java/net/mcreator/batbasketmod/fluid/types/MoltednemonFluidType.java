/*
 * Describes a fluid type whose light level is 15. On the client it hands Forge one extension that
 * returns fixed still and flowing texture locations in the batbasketmod namespace.
 */
package net.mcreator.batbasketmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MoltednemonFluidType extends FluidType {
	public MoltednemonFluidType() {
		// Here the light level is set to 15; everything else keeps Forge's defaults.
		super(FluidType.Properties.create().lightLevel(15));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A single anonymous extension goes to the consumer. Its texture locations are static
		// constants that are built only once and returned on every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("batbasketmod:block/moltednemon_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("batbasketmod:block/moltednemon_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
