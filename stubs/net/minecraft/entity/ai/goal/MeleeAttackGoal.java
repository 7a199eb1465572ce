// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {}
	/**
	 * Fixed here, width-based in Minecraft.
	 */
	protected double func_179512_a(LivingEntity attackTarget) { return 4.0; }
}
