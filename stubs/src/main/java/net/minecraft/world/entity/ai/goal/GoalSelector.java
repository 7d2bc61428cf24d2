// Stand-in for Minecraft 1.20.1; only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> f_25345_ = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) { f_25345_.put(goal, priority); }
}
