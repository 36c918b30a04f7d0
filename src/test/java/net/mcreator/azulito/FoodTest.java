/*
 * Eats three of the mod's foods, each with a new player in the shared level. It checks the two
 * food values, each mob effect's duration and amplifier, and a flag that differs between the
 * enchanted and the plain Crax apple. It also reads the carrot's first tooltip line. eat first
 * sets the player's two food values to 0, so the asserted numbers come from one bite alone.
 */
package net.mcreator.azulito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.azulito.init.AxulitoModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

class FoodTest {
	/**
	 * JUnit creates a new instance, and so a new level, for each test method by default; the
	 * players from all three eat calls share it.
	 */
	private final ServerLevel level = TestWorld.level(Level.f_46428_);

	// The player eats one of a stack of two, as the game does: uses the item, then holds it until it is eaten.
	private ServerPlayer eat(Item food) {
		ServerPlayer player = TestWorld.player(level, 0, 64, 0);
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		ItemStack stack = new ItemStack(food, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Uses the stack, then runs 32 player ticks. The count must fall from 2 to 1, so a food
		// that needs more than those ticks to eat fails the assertion.
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.m_8119_();
		assertEquals(1, player.m_21205_().m_41613_());
		return player;
	}

	private static void assertEffect(ServerPlayer player, MobEffect effect, int duration, int amplifier) {
		assertEquals(duration, player.m_21124_(effect).m_19557_(), effect.toString());
		assertEquals(amplifier, player.m_21124_(effect).m_19564_(), effect.toString());
	}

	@Test
	void eatingFeedsThePlayerAndGivesTheFoodsEffects() {
		ServerPlayer apple = eat(AxulitoModItems.APPLE_AXULITO.get());
		assertEquals(17, apple.m_36324_().m_38702_());
		assertEquals(17, apple.m_36324_().m_38722_(), 1e-4);
		assertEffect(apple, MobEffects.f_19605_, 100, 2);
		assertEffect(apple, MobEffects.f_19617_, 2400, 1);
		// The plain apple must not give f_19606_, which the enchanted apple does give, for 6000.
		assertFalse(apple.m_21023_(MobEffects.f_19606_));

		ServerPlayer enchanted = eat(AxulitoModItems.APPLE_CRAX_ENCHANT.get());
		assertEquals(10, enchanted.m_36324_().m_38702_());
		assertEffect(enchanted, MobEffects.f_19606_, 6000, 0);
		assertEffect(enchanted, MobEffects.f_19607_, 6000, 0);
		assertEffect(enchanted, MobEffects.f_19617_, 2400, 3);
		assertTrue(new ItemStack(AxulitoModItems.APPLE_CRAX_ENCHANT.get()).m_41790_());
		assertFalse(new ItemStack(AxulitoModItems.APPLE_CRAX.get()).m_41790_());

		ServerPlayer carrot = eat(AxulitoModItems.CARROT_WAXITO.get());
		assertEquals(7, carrot.m_36324_().m_38702_());
		assertEffect(carrot, MobEffects.f_19611_, 3600, 0);
		List<Component> tooltip = new ArrayList<>();
		// Reads the tooltip of the one item still in hand; its first line must be the text Carrot
		// Waxito.
		carrot.m_21205_().m_41720_().m_7373_(carrot.m_21205_(), level, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals("Carrot Waxito", tooltip.get(0).getString());
	}
}
