// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
