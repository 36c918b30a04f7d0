/*
 * Defines a pickaxe on an anonymous Tier with the values 6500, 25, 18, 20 and 150, repaired with
 * the AXULITO item. The pickaxe adds offsets of 1 and -3 to that tier, sits in creative tab
 * f_40756_, and has m_41486_ applied to its properties.
 */
package net.mcreator.azulito.item;

import net.mcreator.azulito.init.AxulitoModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxulitooPickaxeItem extends PickaxeItem {
	public AxulitooPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6500;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 150;
			}

			public Ingredient m_6282_() {
				// A new ingredient is built on each call from the registered AXULITO item, so
				// calling this before items are registered fails in get().
				return Ingredient.m_43927_(new ItemStack(AxulitoModItems.AXULITO.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
