// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public Item m_6859_() {
			return Items.f_41852_;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return 0;
		}

		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}

		// Returns null here; under Forge, the empty fluid reports Forge's empty fluid type.
		public FluidType getFluidType() {
			return null;
		}
	};
}
