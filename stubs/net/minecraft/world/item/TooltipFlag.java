// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;

		public boolean m_7050_() {
			return this == ADVANCED;
		}
	}
}
