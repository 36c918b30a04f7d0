/*
 * Each call sets a player's boolean ability flag to match whether they hold L_BOOTS and pushes the
 * change with m_6885_, then gives any living entity an effect.
 */
package net.mcreator.azulito.procedures;

import net.mcreator.azulito.init.AzulitoModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class LAlTenerPuestasLasBotasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrHasItem9 && _plrHasItem9.m_150109_().m_36063_(new ItemStack((ItemLike) AzulitoModItems.L_BOOTS.get()))) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
		} else if (!(entity instanceof Player _plrHasItem32 && _plrHasItem32.m_150109_().m_36063_(new ItemStack((ItemLike) AzulitoModItems.L_BOOTS.get()))) && entity instanceof Player _plr31) {
			// Only players who failed the boot check reach here, since the repeated check in the
			// condition rules out nothing more; non-players skip both branches.
			_plr31.m_150110_().f_35935_ = false;
			_plr31.m_6885_();
		}
		// Applied with or without the boots: 60 ticks is 3 seconds at 20 ticks per second,
		// amplifier 10 is level 11, and the two flags make it ambient and visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10, (true), (true)));
	}
}
