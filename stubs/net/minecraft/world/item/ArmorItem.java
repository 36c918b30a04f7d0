// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int f_40378_;
	private final float f_40379_;
	protected final float f_40380_;
	protected final ArmorMaterial f_40381_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40381_ = material;
		this.f_40377_ = slot;
		this.f_40378_ = material.m_7365_(slot);
		this.f_40379_ = material.m_6651_();
		this.f_40380_ = material.m_6649_();
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return f_40381_.m_6230_().test(repairCandidate) || super.m_6832_(stack, repairCandidate);
	}

	/**
	 * Answers SUCCESS on both sides and records no use statistic, where Minecraft answers CONSUME
	 * on the server and counts the use.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		EquipmentSlot slot = Mob.m_147233_(stack);
		if (!player.m_6844_(slot).m_41619_())
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		player.m_8061_(slot, stack.m_41777_());
		stack.m_41764_(0);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, stack);
	}

	/**
	 * Gives plain amounts by attribute, not Minecraft's multimap of modifiers.
	 */
	@Override
	public Map<Attribute, Double> m_7167_(EquipmentSlot slot) {
		if (slot != f_40377_)
			return Map.of();
		Map<Attribute, Double> modifiers = new HashMap<>();
		modifiers.put(Attributes.f_22284_, (double) f_40378_);
		modifiers.put(Attributes.f_22285_, (double) f_40379_);
		if (f_40380_ > 0)
			modifiers.put(Attributes.f_22278_, (double) f_40380_);
		return modifiers;
	}
}
