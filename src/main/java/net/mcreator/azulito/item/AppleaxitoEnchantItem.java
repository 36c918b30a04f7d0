/*
 * Defines a food item with Rarity.COMMON that returns true from m_5812_ for any stack and runs
 * AppleaxitoenchatProcedure on the entity after the base m_5922_ has produced its result.
 */
package net.mcreator.azulito.item;

import net.mcreator.azulito.procedures.AppleaxitoenchatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AppleaxitoEnchantItem extends Item {
	public AppleaxitoEnchantItem() {
		// The builder gets 12 and 0.4f. The other values in the Properties chain match the plain
		// food items.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(12).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept, and the procedure runs on the entity afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AppleaxitoenchatProcedure.execute(entity);
		return retval;
	}
}
