// Stand-in of Forge 43, for the axulito mod (see README).
package net.minecraftforge.fluids;

public class FluidType {
	private final float fallDistanceModifier;
	private final boolean canExtinguish;

	public FluidType(FluidType.Properties properties) {
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
	}

	public static final class Properties {
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public FluidType.Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}
	}
}
