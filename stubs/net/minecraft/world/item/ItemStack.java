// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		// Adds the full amount; Minecraft first lets the Unbreaking enchantment cancel part of it.
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		// The copy shares the same tag object, so edits reach both stacks; Minecraft's copy gets
		// its own copy of the tag.
		copy.tag = tag;
		return copy;
	}

	public boolean m_41790_() {
		return m_41720_().m_5812_(this);
	}

	public boolean m_41735_(BlockState state) {
		return m_41720_().m_8096_(state);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
