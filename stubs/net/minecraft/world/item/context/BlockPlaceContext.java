// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final Direction face;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), null);
		BlockPos clicked = context.m_8083_();
		this.face = context.m_43719_();
		// Tests only the material's replaceable flag; Minecraft asks the block state, with this
		// context.
		this.relativePos = context.m_43725_().m_8055_(clicked).m_60767_().m_76336_() ? clicked : clicked.m_121945_(face);
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	@Override
	public Direction m_43719_() {
		return face;
	}
}
