/*
 * Makes the liquid block for the WATHERMAGIC fluid, handing the superclass a supplier so the
 * registry entry is read only when that supplier is called, not during construction.
 */
package net.mcreator.azulito.block;

import net.mcreator.azulito.init.AxulitoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WathermagicBlock extends LiquidBlock {
    public WathermagicBlock() {
        super(() -> AxulitoModFluids.WATHERMAGIC.get(),
                BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 1).m_60910_().m_222994_());
    }
}
