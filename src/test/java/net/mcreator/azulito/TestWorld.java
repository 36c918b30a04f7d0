/*
 * Gives each test a fresh ServerLevel and players placed in it, after the mod is loaded on the
 * first use of this class. The helpers act as the game would: putting a stack in the main hand and
 * using it on a block face, and gathering the item entities left near a point.
 */
package net.mcreator.azulito;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

// The mod loaded once, as Forge loads it, and a fresh level with a player for each test.
final class TestWorld {
	static {
		// Test classes that never use TestWorld, such as EnchantBrewTest and ModLoadTest, call
		// ModLoader.load() themselves.
		ModLoader.load();
	}

	static ServerLevel level(net.minecraft.resources.ResourceKey<Level> dimension) {
		return new ServerLevel(dimension);
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	static InteractionResult useOn(ServerPlayer player, ItemStack stack, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit location is the block's minimum corner, taken from its integer coordinates, and
		// the hit is not marked inside.
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos, false)));
	}

	// Picks up the items dropped around the position.
	static List<ItemStack> pickUp(ServerLevel level, BlockPos pos) {
		// The box reaches 2 blocks back and 3 ahead on each axis: for (5, 64, 5) it is x 3 to 8, y
		// 62 to 67 and z 3 to 8.
		List<ItemEntity> items = level.m_45976_(ItemEntity.class, new AABB(pos.m_123341_() - 2, pos.m_123342_() - 2, pos.m_123343_() - 2, pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 3));
		items.forEach(ItemEntity::m_146870_);
		return items.stream().map(ItemEntity::m_32055_).toList();
	}
}
