// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = weapon(Enchantment.Rarity.COMMON);
	public static final Enchantment f_44978_ = weapon(Enchantment.Rarity.UNCOMMON);
	public static final Enchantment f_44980_ = weapon(Enchantment.Rarity.UNCOMMON);
	public static final Enchantment f_44981_ = weapon(Enchantment.Rarity.RARE);
	public static final Enchantment f_44982_ = weapon(Enchantment.Rarity.RARE);
	public static final Enchantment f_44983_ = weapon(Enchantment.Rarity.RARE);

	/**
	 * Each has max level 1 here, while every weapon enchantment in Minecraft goes higher.
	 */
	private static Enchantment weapon(Enchantment.Rarity rarity) {
		return new Enchantment(rarity, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
		};
	}
}
