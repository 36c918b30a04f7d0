/*
 * Builds a HoeItem from an anonymous Tier of fixed constants with a CREXO_DUST ingredient; it
 * passes 0 where the Crexo axe, pickaxe and shovel pass 1.
 */
package net.mcreator.azulito.item;

import net.mcreator.azulito.init.AxulitoModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrexoHoeItem extends HoeItem {
	public CrexoHoeItem() {
		// The Tier keeps no state and is rebuilt on each constructor call, so instances cannot
		// diverge.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AxulitoModItems.CREXO_DUST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
