/*
 * Presses Y through the client's keyboard handler and counts MisticEntity projectiles in the
 * server level. Each fresh press must fire one for the server player, while held repeats must not.
 * After each test the key is released, because the PODER mapping and the client are shared by all
 * tests and a key left down would carry over.
 */
package net.mcreator.azulito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.azulito.entity.MisticEntity;
import net.mcreator.azulito.init.AxulitoModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

// A singleplayer game: the client's player presses keys, the integrated server's player acts.
class KeyTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerLevel level = TestWorld.level(Level.f_46428_);
	private final ServerPlayer serverPlayer = TestWorld.player(level, 0.5, 64, 0.5);

	KeyTest() {
		// m_91087_ gives every test the same client and server, so the list is cleared before this
		// instance's player is added, leaving it as the only entry.
		minecraft.m_91092_().m_6846_().m_11314_().clear();
		minecraft.m_91092_().m_6846_().m_11314_().add(serverPlayer);
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
	}

	@AfterEach
	void releaseTheKey() {
		key(GLFW.GLFW_RELEASE);
	}

	private void key(int action) {
		minecraft.f_91068_.m_90893_(0L, GLFW.GLFW_KEY_Y, 0, action, 0);
	}

	private int projectiles() {
		return level.m_45976_(MisticEntity.class, new AABB(-50, 0, -50, 50, 100, 50)).size();
	}

	@Test
	void pressingYFiresThePlayersMisticPowerOnTheServer() {
		key(GLFW.GLFW_PRESS);
		assertTrue(AxulitoModKeyMappings.PODER.m_90857_());
		assertEquals(1, projectiles());
		key(GLFW.GLFW_RELEASE);
		key(GLFW.GLFW_PRESS);
		assertEquals(2, projectiles());
		// One client tick must consume every click, so m_90859_ then returns false.
		minecraft.m_91398_();
		assertFalse(AxulitoModKeyMappings.PODER.m_90859_(), "the client tick consumed the clicks");
	}

	@Test
	void holdingTheKeySendsOnce() {
		key(GLFW.GLFW_PRESS);
		key(GLFW.GLFW_REPEAT);
		key(GLFW.GLFW_REPEAT);
		assertEquals(1, projectiles());
	}
}
