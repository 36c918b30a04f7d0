/*
 * Tests that mod blocks place from their items onto a prepared ground block, break through the
 * player's game mode and drop the expected items, including a two-part door.
 */
package net.mcreator.azulito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.azulito.init.AxulitoModBlocks;
import net.mcreator.azulito.init.AxulitoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

class BlocksTest {
	private final ServerLevel level = TestWorld.level(Level.f_46428_);
	private final ServerPlayer player = TestWorld.player(level, 0, 64, 0);
	private final BlockPos ground = new BlockPos(0, 63, 0);

	/**
	 * JUnit Jupiter makes a new instance per test method by default, so this runs before each test
	 * and sets the block at ground, just under the player standing at y 64.
	 */
	BlocksTest() {
		level.m_46597_(ground, AxulitoModBlocks.TIERRAAAAAA.get().m_49966_());
	}

	/**
	 * Places item on ground's top face, breaks that cell with tool in hand (bare-handed when tool
	 * is null), asserts the break succeeded and left air, and returns what TestWorld.pickUp
	 * collects there.
	 */
	private List<ItemStack> placeAndBreak(Item item, Item tool) {
		BlockPos pos = ground.m_7494_();
		assertEquals(InteractionResult.SUCCESS, TestWorld.useOn(player, new ItemStack(item), ground, Direction.UP));
		player.m_21008_(InteractionHand.MAIN_HAND, tool == null ? ItemStack.f_41583_ : new ItemStack(tool));
		assertTrue(player.f_8941_.m_9280_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		return TestWorld.pickUp(level, pos);
	}

	/**
	 * Passes only for exactly one stack holding the block's own item with a count of 1.
	 */
	private static void assertDrops(Block block, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertEquals(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void blocksPlaceFromTheirItemsAndDropThemselves() {
		// A log placed against ground's east face must lie along the X axis, the axis of that
		// face.
		assertEquals(InteractionResult.SUCCESS, TestWorld.useOn(player, new ItemStack(AxulitoModItems.TREE_MAGIC_LOG.get()), ground, Direction.EAST));
		assertEquals(Direction.Axis.X, level.m_8055_(ground.m_121945_(Direction.EAST)).m_61143_(RotatedPillarBlock.f_55923_));
		// Each placeAndBreak call reuses the same cell, which the previous call's break has left
		// as air.
		assertDrops(AxulitoModBlocks.AXULITO_BLOCK.get(), placeAndBreak(AxulitoModItems.AXULITO_BLOCK.get(), null));
		assertDrops(AxulitoModBlocks.TREE_MAGIC_LEAVES.get(), placeAndBreak(AxulitoModItems.TREE_MAGIC_LEAVES.get(), null));
		assertEquals(List.of(), placeAndBreak(AxulitoModItems.CRAX_ORE.get(), AxulitoModItems.AXULITOO_SHOVEL.get()), "an ore drops nothing without a pickaxe");
		assertDrops(AxulitoModBlocks.CRAX_ORE.get(), placeAndBreak(AxulitoModItems.CRAX_ORE.get(), AxulitoModItems.CRAX_PICKAXE.get()));
	}

	@Test
	void theDoorPlacesBothHalvesAndDropsOnlyFromTheLowerOne() {
		assertEquals(InteractionResult.SUCCESS, TestWorld.useOn(player, new ItemStack(AxulitoModItems.NNNN.get()), ground, Direction.UP));
		BlockPos lower = ground.m_7494_(), upper = lower.m_7494_();
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(lower).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(upper).m_61143_(DoorBlock.f_52730_));
		// Neither m_9280_ result is checked; only where drops end up is asserted: none at upper,
		// one door item at lower.
		player.f_8941_.m_9280_(upper);
		assertEquals(List.of(), TestWorld.pickUp(level, upper));
		player.f_8941_.m_9280_(lower);
		assertDrops(AxulitoModBlocks.NNNN.get(), TestWorld.pickUp(level, lower));
	}
}
