// Stand-in for Minecraft's GoalSelector.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Object> goals = new ArrayList<>();
	/**
	 * Priority is ignored here.
	 */
	public void func_75776_a(int priority, Object goal) { goals.add(goal); }
}
