// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26050_;
	protected LivingEntity f_26051_;

	/**
	 * mustSee and mustReach are ignored, so targets behind walls count here; Minecraft's goal uses
	 * mustSee to require line of sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26050_ = targetType;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	private double range() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8036_() {
		f_26051_ = f_26135_.f_19853_.m_45976_(f_26050_, f_26135_.m_20191_().m_82400_(range())).stream()
				.filter(e -> e != f_26135_ && e.m_6084_() && !(e instanceof Player p && p.m_7500_()))
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26051_ != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_() && f_26135_.m_20280_(target) <= range() * range();
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26051_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
