/*
 * Defines a fluid type that can put out fire and multiplies fall distance by 0.
 */
package net.mcreator.azulito.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WathermagicFluidType extends FluidType {
	public WathermagicFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true));
	}
}
