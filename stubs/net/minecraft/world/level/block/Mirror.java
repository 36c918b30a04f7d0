// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
