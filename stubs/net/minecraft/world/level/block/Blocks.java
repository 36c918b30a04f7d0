// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_());
	public static final Block f_50069_ = stone();
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_50134_ = stone();
	public static final Block f_49996_ = stone();
	public static final Block f_50089_ = stone();
	public static final Block f_50173_ = stone();
	public static final Block f_152468_ = stone();
	public static final Block f_152469_ = stone();
	public static final Block f_152473_ = stone();
	public static final Block f_152474_ = stone();
	public static final Block f_152505_ = stone();
	public static final Block f_152506_ = stone();

	private static Block stone() {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f));
	}
}
