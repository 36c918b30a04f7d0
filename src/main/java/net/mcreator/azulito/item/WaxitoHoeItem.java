/*
 * Declares a hoe item on HoeItem with an inline Tier of constants and WAXITO_INGOT as its
 * ingredient source, passing int 0 and -3f to the parent.
 */
package net.mcreator.azulito.item;

import net.mcreator.azulito.init.AxulitoModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaxitoHoeItem extends HoeItem {
	public WaxitoHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			@Override
			public Ingredient m_6282_() {
				// WAXITO_INGOT.get() is evaluated only when this method is called, never in the
				// constructor.
				return Ingredient.m_43927_(new ItemStack(AxulitoModItems.WAXITO_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
