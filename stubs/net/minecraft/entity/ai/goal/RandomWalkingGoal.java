// Stand-in for Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal {
	/**
	 * Arguments ignored here.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {}
}
