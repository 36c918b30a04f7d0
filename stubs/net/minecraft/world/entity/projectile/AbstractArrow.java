// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

// Flies in a straight line (no gravity or drag), hits the first living entity on its way or sticks in a block.
public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		this.m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		for (int step = 1; step <= 8; step++) {
			Vec3 at = from.m_82549_(motion.m_82490_(step / 8.0));
			for (LivingEntity target : f_19853_.m_45976_(LivingEntity.class, m_20191_().m_82400_(m_20184_().m_82553_() + 1)))
				if (target != m_37282_() && target.m_6084_() && target.m_20191_().m_82400_(0.3).m_82390_(at)) {
					m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
					m_5790_(new EntityHitResult(target));
					return;
				}
			if (!f_19853_.m_8055_(new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_)).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		// A critical arrow adds exactly 1 here, while Minecraft adds a random bonus below half the
		// damage plus 2; the stored knockback is never applied here, unlike Minecraft.
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage)) + (critArrow ? 1 : 0);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage) && target instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
