// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}

	public int m_26012_() {
		return priority;
	}

	public boolean m_7620_() {
		return isRunning;
	}

	/**
	 * The goal's hook reruns here even without a state change, unlike Minecraft.
	 */
	void setRunning(boolean running) {
		this.isRunning = running;
		if (running)
			goal.m_8056_();
		else
			goal.m_8041_();
	}
}
