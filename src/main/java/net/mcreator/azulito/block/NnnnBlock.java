/*
 * A door block that drops items only from its lower half. For any other half the drop method
 * returns nothing. For the lower half it passes on the superclass result, or falls back to one
 * item of this block when that result is empty.
 */
package net.mcreator.azulito.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class NnnnBlock extends DoorBlock {
    public NnnnBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(15.55f, 1e+08f)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
            .m_60988_());
    }

    /**
     * Returns 0 for every state and position, ignoring all three arguments.
     */
    @Override
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
        return 0;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
        // Only the lower half of the door drops anything
        if (blockstate.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
            return Collections.emptyList();
        }
        // Reached only for the lower half, so a broken door is counted once rather than once per
        // half.
        List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Example: superclass returns an empty list, giving a list of one stack holding one of
        // this block; superclass returns two stacks, which were already returned unchanged above.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
