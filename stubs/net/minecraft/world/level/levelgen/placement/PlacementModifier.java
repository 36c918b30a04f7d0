// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.level.levelgen.placement;

// Kept as data: the stand-in generates no chunks to place features by them.
public abstract class PlacementModifier {
}
