// Stand-in for Forge 47.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private Object renderProperties;
	/**
	 * initializeClient is called on every side here, whereas Forge calls it only on the client.
	 */
	public FluidType(Properties properties) { initializeClient(p -> renderProperties = p); }
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
		/**
		 * The light level is ignored here, unlike in Forge.
		 */
		public Properties lightLevel(int lightLevel) { return this; }
	}
}
