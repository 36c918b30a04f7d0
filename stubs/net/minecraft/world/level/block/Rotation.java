// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
