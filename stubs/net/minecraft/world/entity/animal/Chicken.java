// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Chicken extends Mob {
	protected Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}
}
