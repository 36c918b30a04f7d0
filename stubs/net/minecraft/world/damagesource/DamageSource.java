// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public final String f_19326_;
	private boolean isFireSource;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	/**
	 * The arrow is ignored here; Minecraft's version keeps it as the direct entity and marks the
	 * source as a projectile.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new EntityDamageSource("arrow", owner);
	}

	public DamageSource m_19383_() {
		this.isFireSource = true;
		return this;
	}

	public DamageSource m_19375_() {
		this.explosion = true;
		return this;
	}

	public boolean m_19384_() {
		return isFireSource;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7639_() {
		return null;
	}
}
