// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
