// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	public final int min;
	protected IntegerProperty(int min) { this.min = min; }
	/**
	 * Name and max are ignored here, whereas Minecraft validates the range.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(min); }
}
