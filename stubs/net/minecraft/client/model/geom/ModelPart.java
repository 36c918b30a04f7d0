// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.client.model.geom;

import java.util.Map;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return part;
	}
}
