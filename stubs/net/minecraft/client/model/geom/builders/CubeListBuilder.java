// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
