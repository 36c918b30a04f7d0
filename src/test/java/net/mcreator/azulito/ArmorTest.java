/*
 * Tests armor items: equipping a piece by using it from the main hand, the slots it lands in, the
 * armor total and durability that result, and which items each piece accepts for repair.
 */
package net.mcreator.azulito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.azulito.init.AxulitoModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ArmorTest {
	/**
	 * Puts the piece in the main hand, uses it with m_41682_, and fails the test unless the held
	 * stack reports empty afterwards.
	 */
	private static void equip(ServerPlayer player, Item piece) {
		ItemStack stack = new ItemStack(piece);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(stack.m_41619_(), "the piece leaves the hand");
	}

	@Test
	void aFullSetEquipsIntoItsSlotsAndGivesItsArmor() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		ServerPlayer player = TestWorld.player(level, 0, 64, 0);
		for (Item piece : List.of(AxulitoModItems.DROXITO_ARMOR_HELMET.get(), AxulitoModItems.DROXITO_ARMOR_CHESTPLATE.get(), AxulitoModItems.DROXITO_ARMOR_LEGGINGS.get(), AxulitoModItems.DROXITO_ARMOR_BOOTS.get()))
			equip(player, piece);
		assertEquals(AxulitoModItems.DROXITO_ARMOR_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(AxulitoModItems.DROXITO_ARMOR_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
		// Expected total written as a sum of four per-piece values, 24 in all.
		assertEquals(4 + 7 + 9 + 4, player.m_21230_());
		// Chestplate durability 16 * 55 = 880; the leggings below expect 15 * 120 = 1800.
		assertEquals(16 * 55, player.m_6844_(EquipmentSlot.CHEST).m_41776_());
		// A second player five blocks along x, so its total of 11 comes from the leggings alone
		// and not from the first player's set.
		ServerPlayer other = TestWorld.player(level, 5, 64, 0);
		equip(other, AxulitoModItems.AXUDROX_ARMOR_LEGGINGS.get());
		assertEquals(11, other.m_21230_());
		assertEquals(15 * 120, other.m_6844_(EquipmentSlot.LEGS).m_41776_());
	}

	@Test
	void armorIsRepairedOnlyWithTheMaterialOfItsName() {
		// Each piece must accept one repair material and reject another item from the mod.
		Item helmet = AxulitoModItems.AXULITOOO_ARMOR_HELMET.get(), boots = AxulitoModItems.WAXITO_ARMOR_BOOTS.get();
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(AxulitoModItems.AXULITO.get())));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), new ItemStack(AxulitoModItems.WAXITO_INGOT.get())));
		assertTrue(boots.m_6832_(new ItemStack(boots), new ItemStack(AxulitoModItems.WAXITO_INGOT.get())));
		assertFalse(boots.m_6832_(new ItemStack(boots), new ItemStack(AxulitoModItems.WAXCRO.get())));
	}
}
