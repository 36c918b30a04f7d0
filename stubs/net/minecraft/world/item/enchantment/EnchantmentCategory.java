// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON {
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	};

	public abstract boolean m_7454_(Item item);
}
