/*
 * Adds one custom brewing recipe to Forge's BrewingRecipeRegistry during common setup and answers
 * that registry's queries through IBrewingRecipe. isInput and isIngredient each compare the
 * m_41720_ result of a stack by identity against a single expected item. getOutput repeats both
 * checks and builds a fresh stack carrying WAZA_POSION only when both pass.
 */
package net.mcreator.azulito.recipes.brewing;

import net.mcreator.azulito.init.AxulitoModBlocks;
import net.mcreator.azulito.init.AxulitoModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WazawaBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the addRecipe call later on the main thread instead of on the parallel
		// setup thread that delivers this event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WazawaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == AxulitoModBlocks.AXULITO_BLOCK.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A mismatched input or ingredient falls through to ItemStack.f_41583_ instead of
		// producing the potion stack.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), AxulitoModPotions.WAZA_POSION.get());
		} else {
			return ItemStack.f_41583_;
		}
	}

}
