// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Vanilla's rules: a goal runs while it can, and starts when it can and each of its flags is free or
// held by a lower-priority (higher number) goal that may be interrupted.
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public void m_25373_() {
		// Stops only goals that can't continue; vanilla also stops goals that use a disabled flag.
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.m_7620_() && !wrapped.m_26015_().m_8045_())
				stop(wrapped);
		availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).forEach(wrapped -> {
			if (!wrapped.m_7620_() && flagsFree(wrapped) && wrapped.m_26015_().m_8036_()) {
				for (Goal.Flag flag : wrapped.m_26015_().m_7684_()) {
					WrappedGoal holder = lockedFlags.put(flag, wrapped);
					if (holder != null && holder.m_7620_())
						stop(holder);
				}
				wrapped.setRunning(true);
			}
		});
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.m_7620_())
				wrapped.m_26015_().m_8037_();
	}

	private boolean flagsFree(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.m_26015_().m_7684_()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder.m_7620_() && (holder.m_26012_() <= wrapped.m_26012_() || !holder.m_26015_().m_6767_()))
				return false;
		}
		return true;
	}

	private void stop(WrappedGoal wrapped) {
		wrapped.setRunning(false);
		lockedFlags.values().removeIf(holder -> holder == wrapped);
	}
}
