// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> T m_122961_(Registry<? super T> registry, String name, T value) {
		registry.entries.put(new ResourceLocation(name), value);
		return value;
	}

	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}
}
