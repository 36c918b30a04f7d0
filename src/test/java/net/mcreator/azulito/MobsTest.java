/*
 * Hatches the mod's mobs from their eggs in one shared level and checks names, gear, values and
 * goal counts. It also checks a chase and hit on a nearby player and the one drop of a killed mob.
 * A second test checks which damage sources CATEGORIA2 and JEFE refuse. Each hatch uses ground far
 * from the others, so no search box finds another step's mob.
 */
package net.mcreator.azulito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.azulito.entity.DeestroyerdreeemEntity;
import net.mcreator.azulito.entity.DestroyerdreemEntity;
import net.mcreator.azulito.entity.JefeEntity;
import net.mcreator.azulito.init.AxulitoModEntities;
import net.mcreator.azulito.init.AxulitoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

class MobsTest {
	private final ServerLevel level = TestWorld.level(Level.f_46428_);

	private <T extends Mob> T hatch(Item egg, Class<T> type, BlockPos ground) {
		// The player at y -60 only serves as the egg's user; the egg goes on the top face of the
		// given ground block.
		TestWorld.useOn(TestWorld.player(level, 0, -60, 0), new ItemStack(egg), ground, Direction.UP);
		// The box spans one block either side in x and z and three blocks up: for (20, 63, 20) it
		// is x 19 to 22, y 63 to 66 and z 19 to 22. Exactly one mob of the class must be inside
		// it.
		List<T> found = level.m_45976_(type, new AABB(ground.m_123341_() - 1, ground.m_123342_(), ground.m_123343_() - 1, ground.m_123341_() + 2, ground.m_123342_() + 3, ground.m_123343_() + 2));
		assertEquals(1, found.size());
		return found.get(0);
	}

	@Test
	void eggsSpawnMobsThatChaseHitAndDropTheirTools() {
		DestroyerdreemEntity first = hatch(AxulitoModItems.CATEGORIA1.get(), DestroyerdreemEntity.class, new BlockPos(20, 63, 20));
		assertEquals("Categoria 1", first.m_7770_().getString());
		assertEquals(AxulitoModItems.AXULITOOO_ARMOR_HELMET.get(), first.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(600, first.m_21223_());
		assertEquals(5, first.f_21345_.m_148105_().size());
		assertEquals(2, first.f_21346_.m_148105_().size());
		assertFalse(first.m_6785_(1000));
		JefeEntity boss = hatch(AxulitoModItems.JEFE.get(), JefeEntity.class, new BlockPos(-20, 63, -20));
		assertEquals("Jefe", boss.m_7770_().getString());
		assertTrue(boss.m_5825_());
		assertTrue(boss.m_21223_() > AxulitoModEntities.DEEDSTROYERDREEAM.get().m_20615_(level).m_21223_());

		DeestroyerdreeemEntity chaser = hatch(AxulitoModItems.DEESTROYERDREEEM.get(), DeestroyerdreeemEntity.class, new BlockPos(0, 63, 40));
		ServerPlayer player = TestWorld.player(level, 5.5, 64, 40.5);
		// Ticks stop as soon as the player's m_21223_ leaves 20, or after 40 ticks; the player
		// starts about five blocks in x from the chaser's ground.
		for (int tick = 0; tick < 40 && player.m_21223_() == 20; tick++)
			level.m_8793_(() -> true);
		assertEquals(player, chaser.m_5448_());
		assertTrue(chaser.m_20191_().m_82381_(player.m_20191_()));
		// One hit must take exactly 10; any further damage in the tick that ended the loop fails
		// this.
		assertEquals(20 - 10, player.m_21223_(), 1e-4);

		assertTrue(first.m_6469_(DamageSource.f_19318_, 1000));
		level.m_8793_(() -> true);
		assertFalse(first.m_6084_());
		assertEquals(List.of(AxulitoModItems.AXULITOO_SHOVEL.get()), TestWorld.pickUp(level, first.m_20183_()).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void mobsRefuseExplosionsAndWitherAndTakeOtherDamage() {
		Mob mob = AxulitoModEntities.CATEGORIA2.get().m_20615_(level);
		// The explosion source goes through m_19375_ before use. Each of the three sources must be
		// refused, leaving 750.
		for (DamageSource refused : List.of(new DamageSource("explosion.player").m_19375_(), DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(mob.m_6469_(refused, 50), refused.m_19385_());
		assertEquals(750, mob.m_21223_());
		assertTrue(mob.m_6469_(DamageSource.f_19305_, 50));
		assertEquals(700, mob.m_21223_());
		assertFalse(AxulitoModEntities.JEFE.get().m_20615_(level).m_6469_(DamageSource.f_19305_, 50), "the boss is fire-immune");
	}
}
