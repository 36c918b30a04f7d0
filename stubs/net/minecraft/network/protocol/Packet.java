// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
