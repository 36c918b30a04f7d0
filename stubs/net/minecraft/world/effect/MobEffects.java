// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
	public static final MobEffect f_19621_ = new MobEffect("luck");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
}
