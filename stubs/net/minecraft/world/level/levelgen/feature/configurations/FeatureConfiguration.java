// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
