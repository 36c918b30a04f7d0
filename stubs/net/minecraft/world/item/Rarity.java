// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
