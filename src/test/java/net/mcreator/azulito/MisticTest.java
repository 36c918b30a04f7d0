/*
 * Places a CATEGORIA2 mob 8 blocks along z from a player holding the Mistic, then has the player
 * use the stack and call m_21253_. It expects one projectile and an m_41773_ of 1 on the stack.
 * Within 10 level ticks the projectile must hit the mob and be gone.
 */
package net.mcreator.azulito;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.azulito.entity.MisticEntity;
import net.mcreator.azulito.init.AxulitoModEntities;
import net.mcreator.azulito.init.AxulitoModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

class MisticTest {
	@Test
	void releasingTheMisticShootsAProjectileThatHurtsTheMobItHits() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		ServerPlayer player = TestWorld.player(level, 0.5, 64, 0.5);
		Mob mob = AxulitoModEntities.CATEGORIA2.get().m_20615_(level);
		mob.m_6034_(0.5, 64, 8.5);
		level.m_7967_(mob);
		ItemStack mistic = new ItemStack(AxulitoModItems.MISTIC.get());
		player.m_21008_(InteractionHand.MAIN_HAND, mistic);
		mistic.m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		AABB around = new AABB(-20, 0, -20, 20, 100, 20);
		assertEquals(1, level.m_45976_(MisticEntity.class, around).size());
		assertEquals(1, mistic.m_41773_());
		for (int tick = 0; tick < 10; tick++)
			level.m_8793_(() -> true);
		// Expects 740: the 750 that MobsTest asserts for a CATEGORIA2 that took no damage, less 2
		// * 5.
		assertEquals(750 - 2 * 5, mob.m_21223_(), 1e-4);
		assertEquals(0, level.m_45976_(MisticEntity.class, around).size());
	}
}
