// Stand-in of Mojang's library for Minecraft 1.19.2, for the axulito mod (see README).
package com.mojang.serialization;

public interface Codec<A> {
}
