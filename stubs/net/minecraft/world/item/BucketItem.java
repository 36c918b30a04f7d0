// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	public static ItemStack m_40699_(ItemStack stack, Player player) {
		return player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		if (!(getFluid() instanceof FlowingFluid fluid))
			return false;
		BlockState state = level.m_8055_(pos);
		if (!state.m_60795_() && !state.m_60767_().m_76336_())
			return false;
		// Places the fluid source with no sound, nether evaporation or waterlogging, all of which
		// Minecraft's bucket handles.
		return level.m_7731_(pos, fluid.m_76068_(false).m_76188_(), 11);
	}
}
