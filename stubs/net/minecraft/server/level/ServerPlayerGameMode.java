// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	// The player breaks the block: it goes, and drops what the block gives only when the player may harvest it.
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		ItemStack tool = f_9245_.m_21205_().m_41777_();
		boolean canHarvest = state.canHarvestBlock(level, pos, f_9245_);
		level.m_7471_(pos, false);
		if (canHarvest)
			state.m_60734_().m_6240_(level, f_9245_, pos, state, null, tool);
		return true;
	}
}
