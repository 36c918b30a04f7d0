/*
 * Defines an edible EPIC item whose food values come from a FoodProperties.Builder chain. When
 * used up, it passes the entity to a procedure, and its tooltip shows one extra fixed line.
 */
package net.mcreator.azulito.item;

import java.util.List;

import net.mcreator.azulito.procedures.CarrotdroxProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CarrrotdraxicotaItem extends Item {
	public CarrrotdraxicotaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, then the literal "Carrot Draxito", which differs
		// from the class name.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Carrot Draxito"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by the base m_5922_ is held and returned as is. CarrotdroxProcedure
		// runs only after that base logic completes.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CarrotdroxProcedure.execute(entity);
		return retval;
	}
}
