// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState f_76103_;
	/**
	 * One state is made here, with each property at its min, whereas Minecraft makes every
	 * combination.
	 */
	protected Fluid() {
		var builder = new StateDefinition.Builder<Fluid, FluidState>(this);
		m_7180_(builder);
		f_76103_ = new FluidState(this, builder.values);
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState m_76145_() { return f_76103_; }
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
