// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
