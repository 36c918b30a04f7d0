// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// The stand-in reads no .nbt files: a template that has not been made yet is an empty one.
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation name) {
		return structureRepository.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
