/*
 * Reads each tool stack's m_41776_ and attacks a fresh CATEGORIA2 mob with the Axulitoo sword. It
 * then uses that sword on a block and checks, through m_6832_, which material each tool accepts.
 */
package net.mcreator.azulito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.azulito.init.AxulitoModEntities;
import net.mcreator.azulito.init.AxulitoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ToolsTest {
	@Test
	void toolsWearTheirTiersAndTheAxulitooSwordHitsAndEmpowers() {
		assertEquals(6500, new ItemStack(AxulitoModItems.AXULITOO_PICKAXE.get()).m_41776_());
		assertEquals(1000, new ItemStack(AxulitoModItems.CRAX_SWORD.get()).m_41776_());
		assertEquals(660, new ItemStack(AxulitoModItems.CRAX_HOE.get()).m_41776_());
		ServerLevel level = TestWorld.level(Level.f_46428_);
		ServerPlayer player = TestWorld.player(level, 0, 64, 0);
		Mob mob = AxulitoModEntities.CATEGORIA2.get().m_20615_(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AxulitoModItems.AXULITOO_SWORD.get()));
		player.m_5706_(mob);
		// Expects 648: the 750 that MobsTest asserts for an undamaged CATEGORIA2, less 1 + 3 + 98.
		// The mob is never added to the level.
		assertEquals(750 - (1 + 3 + 98), mob.m_21223_(), 1e-4);
		// The attack alone must not give f_19600_. Only using the sword on the block at (0, 63,
		// 0), which must return SUCCESS, gives it.
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertEquals(InteractionResult.SUCCESS, TestWorld.useOn(player, player.m_21205_(), new BlockPos(0, 63, 0), Direction.UP));
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void aToolIsRepairedOnlyWithItsTiersMaterial() {
		Item pickaxe = AxulitoModItems.AXULITOO_PICKAXE.get(), hoe = AxulitoModItems.CREXO_HOE.get();
		// Each tool takes its own tier's material and refuses another one: the pickaxe takes
		// Axulito but not Droxito, and the Crexo hoe takes Crexo dust but not Crax.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(AxulitoModItems.AXULITO.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(AxulitoModItems.DROXITO.get())));
		assertTrue(hoe.m_6832_(new ItemStack(hoe), new ItemStack(AxulitoModItems.CREXO_DUST.get())));
		assertFalse(hoe.m_6832_(new ItemStack(hoe), new ItemStack(AxulitoModItems.CRAX.get())));
	}
}
