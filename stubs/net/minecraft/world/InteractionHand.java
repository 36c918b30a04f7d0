// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
