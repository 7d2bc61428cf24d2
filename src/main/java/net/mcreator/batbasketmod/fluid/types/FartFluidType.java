/*
 * Describes a fluid type with default properties. On the client it supplies a single extension
 * that gives fixed still and flowing texture locations under the batbasketmod namespace.
 */
package net.mcreator.batbasketmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class FartFluidType extends FluidType {
	public FartFluidType() {
		// The properties are left at Forge's defaults, with nothing set on them.
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The consumer receives one anonymous extension. Its two texture locations are static
		// constants, so they are created only once.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("batbasketmod:block/fart_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("batbasketmod:block/fart_flow");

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
