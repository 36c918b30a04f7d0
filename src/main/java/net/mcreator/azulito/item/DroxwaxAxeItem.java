/*
 * Builds an AxeItem from an anonymous Tier of fixed constants with a DROXWAX ingredient and an
 * extra m_41486_ Properties call, and overrides one client-only method to return true.
 */
package net.mcreator.azulito.item;

import net.mcreator.azulito.init.AxulitoModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DroxwaxAxeItem extends AxeItem {
	public DroxwaxAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 180;
			}

			// DROXWAX is resolved each time this runs, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AxulitoModItems.DROXWAX.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
