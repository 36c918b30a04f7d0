// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", String.valueOf(ForgeRegistries.POTIONS.getKey(potion)));
		return stack;
	}

	/**
	 * A stack with no tag gives null here; Minecraft gives the empty potion.
	 */
	public static Potion m_43579_(ItemStack stack) {
		return stack.m_41783_() == null ? null : Potion.m_43489_(stack.m_41783_().m_128461_("Potion"));
	}
}
