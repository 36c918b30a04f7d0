// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Health, effects, equipment and item use; no physics, armor damage reduction or death animation.
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	// The base value with the modifiers of what the entity wears and holds, each in its own slot.
	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		double value = instance.m_22135_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			value += m_6844_(slot).m_41720_().m_7167_(slot).getOrDefault(attribute, 0.0);
		return value;
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/**
	 * This always returns true, even when the old effect is kept; Minecraft's version returns
	 * false when the new effect changes nothing. Active effects also never count down in this
	 * stub.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null || effect.m_19564_() > old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() > old.m_19557_())
			activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || f_19853_.f_46443_ || m_21224_())
			return false;
		if (source.m_19384_() && m_21023_(MobEffects.f_19607_))
			return false;
		// Any hit inside this window is refused here. Minecraft instead applies the part of a
		// stronger hit that exceeds the last one.
		if (f_19802_ > 10)
			return false;
		f_19802_ = 20;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		// Looting is always 0 here, whereas Minecraft computes it from the killer.
		m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
			this.usedHand = hand;
		}
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(f_19853_, this);
		m_21008_(usedHand, result);
		m_5810_();
	}

	public void m_21190_(InteractionHand hand) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_21224_()) {
			m_146870_();
			return;
		}
		if (!f_20935_.m_41619_() && --f_20936_ <= 0)
			m_8095_();
		m_8107_();
	}

	public void m_8107_() {
		m_6140_();
	}

	protected void m_6140_() {
	}
}
