/*
 * Builds a Monster subclass labelled "Categoria 3" that wears helmet, chestplate and leggings and
 * holds the same two vanilla items as its hands' defaults here. Its m_8099_ picks players first
 * and chickens second as targets, then runs a custom goal that sends the target's position to
 * f_21342_ with 1.8, ahead of a MeleeAttackGoal with the same number. The packet constructor and
 * m_5654_ let Forge recreate it on clients. m_6469_ refuses three damage sources, and death adds
 * an AXULITOO_PICKAXE stack. The static init and createAttributes provide the dungeon weight and
 * base attributes.
 */
package net.mcreator.azulito.entity;

import java.util.EnumSet;

import net.mcreator.azulito.init.AxulitoModEntities;
import net.mcreator.azulito.init.AxulitoModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeestroyerdreeemEntity extends Monster {
	public DeestroyerdreeemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet data and uses the registered DEESTROYERDREEEM type, so clients
		// repeat the full constructor setup.
		this(AxulitoModEntities.DEESTROYERDREEEM.get(), world);
	}

	public DeestroyerdreeemEntity(EntityType<DeestroyerdreeemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 35;
		m_21557_(false);
		m_6593_(Component.m_237113_("Categoria 3"));
		m_20340_(true);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AxulitoModItems.AXULITOOO_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AxulitoModItems.AXULITOOO_ARMOR_CHESTPLATE.get()));
		// FEET is never filled here, so only three armor slots carry AXULITOOO pieces.
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(AxulitoModItems.AXULITOOO_ARMOR_LEGGINGS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn message built here is the one consumed by the SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chickens are searched at 2, after players at 1; because both goals share the target
		// flag, a player target found at 1 keeps precedence.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		// Custom goal at 3 claims MOVE, placing it before MeleeAttackGoal at 5, which needs MOVE
		// as well.
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starting needs a non-null target and m_24995_() false, but m_8045_ continues
				// only while m_24995_() is true, so the two checks are opposite on that call.
				if (DeestroyerdreeemEntity.this.m_5448_() != null && !DeestroyerdreeemEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return DeestroyerdreeemEntity.this.m_21566_().m_24995_()
						&& DeestroyerdreeemEntity.this.m_5448_() != null && DeestroyerdreeemEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity entity = DeestroyerdreeemEntity.this.m_5448_();
				Vec3 vec3d = entity.m_20299_(1);
				// Uses 1.8 as the last argument, matching this file's MeleeAttackGoal.
				DeestroyerdreeemEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.8D);
			}

			@Override
			public void m_8037_() {
				// Tick assumes the non-null target that m_8045_ has just checked.
				LivingEntity entity = DeestroyerdreeemEntity.this.m_5448_();
				if (DeestroyerdreeemEntity.this.m_20191_().m_82381_(entity.m_20191_())) {
					// Overlapping m_20191_ boxes trigger m_7327_ on each such tick; the goal holds
					// no delay of its own.
					DeestroyerdreeemEntity.this.m_7327_(entity);
				} else {
					double d0 = DeestroyerdreeemEntity.this.m_20280_(entity);
					// Re-aims only under 16: a distance value of 4 refreshes the position, 20 does
					// not.
					if (d0 < 16) {
						Vec3 vec3d = entity.m_20299_(1);
						DeestroyerdreeemEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.8D);
					}
				}
			}
		});
		// Retaliation sits at 4, below both nearest-target goals, and m_26044_ is given an empty
		// Class array, so no class is passed to it.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.8D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Target width 1.0 yields 4.0 + 1.0 = 5.0; width 0.5 yields 4.25.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Constant false, independent of distanceToClosestPlayer.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One pickaxe is added after the inherited drops on every call, regardless of looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(AxulitoModItems.AXULITOO_PICKAXE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Same three refusals as a plain false return; the f_19320_ test is by reference, and only
		// sources past all three reach super.
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Weight 180 in Forge's dungeon list; DEESTROYERDREEEM must be registered before this
		// runs.
		DungeonHooks.addDungeonMob(AxulitoModEntities.DEESTROYERDREEEM.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven values are set, with 0.3 and 800 as the first two and 5 for the last two.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
