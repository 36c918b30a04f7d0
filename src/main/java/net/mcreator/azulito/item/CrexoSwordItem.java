/*
 * Builds a SwordItem from an anonymous Tier of fixed constants with a CREXO_DUST ingredient, and
 * passes 3 and -3f to SwordItem's constructor as the Craxoc sword does.
 */
package net.mcreator.azulito.item;

import net.mcreator.azulito.init.AxulitoModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrexoSwordItem extends SwordItem {
	public CrexoSwordItem() {
		// Its first two constants, 2500 and 10f, are below the Crexo axe's 3500 and 12f.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AxulitoModItems.CREXO_DUST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
