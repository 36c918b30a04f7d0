// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

// The model layers the client bakes: in the stand-in, those that mods register through Forge.
public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new HashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		if (REGISTERED.putIfAbsent(location, definition) != null)
			throw new IllegalArgumentException("Duplicate model layer " + location);
	}

	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		REGISTERED.forEach((location, definition) -> roots.put(location, definition.get()));
		return roots;
	}
}
