/*
 * Declares a BucketItem tied to the WATHERMAGIC fluid entry, passed without .get(), with a
 * Properties chain that takes Items.f_42446_, 1, Rarity.COMMON and a CreativeModeTab constant.
 */
package net.mcreator.azulito.item;

import net.mcreator.azulito.init.AxulitoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WathermagicItem extends BucketItem {
	public WathermagicItem() {
		super(AxulitoModFluids.WATHERMAGIC,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
