// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values;
	public FluidState(Fluid fluid, Map<IntegerProperty, Integer> values) { this.fluid = fluid; this.values = values; }
	public Fluid m_76152_() { return fluid; }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
	/**
	 * This stub holds only integer properties; Minecraft's FluidState maps properties of any type.
	 */
	public Integer m_61143_(IntegerProperty property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return values.get(property);
	}
}
