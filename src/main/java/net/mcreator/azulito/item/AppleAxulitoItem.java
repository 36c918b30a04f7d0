/*
 * Defines a food item with Rarity.RARE, whose m_5922_ override delegates to the base Item and then
 * hands the entity to AppleAxulitoElJugadorTerminaDeUsarUnObjetoProcedure.
 */
package net.mcreator.azulito.item;

import net.mcreator.azulito.procedures.AppleAxulitoElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AppleAxulitoItem extends Item {
	public AppleAxulitoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_(
				(new FoodProperties.Builder()).m_38760_(17).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The value from super is held in retval so it can be returned after the procedure runs.
		// The procedure cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AppleAxulitoElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
