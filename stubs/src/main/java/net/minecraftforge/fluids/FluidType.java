// Stand-in for Forge 47; only what this mod uses.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final int lightLevel;
	private Object renderProperties;

	public FluidType(Properties properties) {
		this.lightLevel = properties.lightLevel;
		initializeClient(p -> renderProperties = p);
	}

	public int getLightLevel() { return lightLevel; }
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public static final class Properties {
		private int lightLevel;

		public static Properties create() { return new Properties(); }
		public Properties lightLevel(int lightLevel) { this.lightLevel = lightLevel; return this; }
	}
}
