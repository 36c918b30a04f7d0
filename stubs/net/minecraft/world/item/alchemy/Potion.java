// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public static Potion m_43489_(String name) {
		// A malformed name throws here; vanilla gives the empty potion.
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(name));
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
