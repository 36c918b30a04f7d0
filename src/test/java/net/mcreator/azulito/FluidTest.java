/*
 * Empties the Wathermagic bucket into a fresh overworld level and follows the links the mod sets
 * up between its fluid pieces: the placed block, the fluid and fluid type at that spot, the bucket
 * the fluid names back, the stack left after emptying, and one render type for both the still and
 * the flowing fluid.
 */
package net.mcreator.azulito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.azulito.init.AxulitoModBlocks;
import net.mcreator.azulito.init.AxulitoModFluidTypes;
import net.mcreator.azulito.init.AxulitoModFluids;
import net.mcreator.azulito.init.AxulitoModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

class FluidTest {
	@Test
	void emptyingTheBucketPlacesTheWathermagicSource() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		ServerPlayer player = TestWorld.player(level, 0, 64, 0);
		ItemStack bucket = new ItemStack(AxulitoModItems.WATHERMAGIC_BUCKET.get());
		BlockPos pos = new BlockPos(3, 64, 3);
		// The cast needs WATHERMAGIC_BUCKET to be a BucketItem, and the call must return true
		// before anything in the level is checked.
		assertTrue(((BucketItem) bucket.m_41720_()).m_142073_(player, level, pos, null));
		assertEquals(AxulitoModBlocks.WATHERMAGIC.get(), level.m_8055_(pos).m_60734_());
		FluidState fluid = level.m_6425_(pos);
		// The state at the position belongs to WATHERMAGIC, not FLOWING_WATHERMAGIC, and passes
		// m_76170_, which the flowing fluid's default state must fail.
		assertEquals(AxulitoModFluids.WATHERMAGIC.get(), fluid.m_76152_());
		assertTrue(fluid.m_76170_());
		assertEquals(AxulitoModFluidTypes.WATHERMAGIC_TYPE.get(), fluid.m_76152_().getFluidType());
		assertEquals(AxulitoModItems.WATHERMAGIC_BUCKET.get(), fluid.m_76152_().m_6859_());
		assertEquals(Items.f_42446_, BucketItem.m_40699_(bucket, player).m_41720_());
		assertFalse(AxulitoModFluids.FLOWING_WATHERMAGIC.get().m_76145_().m_76170_());
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(AxulitoModFluids.FLOWING_WATHERMAGIC.get().m_76145_()));
	}
}
