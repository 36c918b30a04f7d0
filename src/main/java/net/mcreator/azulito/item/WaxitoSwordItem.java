/*
 * Declares a sword item on SwordItem with an inline Tier of constants, passing int 3, -3f and
 * Properties set to CreativeModeTab.f_40757_, the same tab the Waxcro sword uses.
 */
package net.mcreator.azulito.item;

import net.mcreator.azulito.init.AxulitoModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaxitoSwordItem extends SwordItem {
	public WaxitoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				// 15.5f is the only fractional value returned by this method across the Waxito
				// tiers; the others return whole floats.
				return 15.5f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 75;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AxulitoModItems.WAXITO_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
