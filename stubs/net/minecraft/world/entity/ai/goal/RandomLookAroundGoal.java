// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

// The stand-in has no water or idle looking: this goal never starts.
public class RandomLookAroundGoal extends Goal {
	protected final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
