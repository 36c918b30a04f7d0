// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.level.material;

/**
 * Only replaceability is readable here; Minecraft's material also exposes liquid, solid and more
 * flags.
 */
public class Material {
	public static final Material f_76296_ = new Material(false, false, true);
	public static final Material f_76298_ = new Material(false, false, false);
	public static final Material f_76300_ = new Material(false, false, false);
	public static final Material f_76305_ = new Material(true, false, true);
	public static final Material f_76314_ = new Material(false, true, false);
	public static final Material f_76315_ = new Material(false, true, false);
	public static final Material f_76274_ = new Material(false, true, false);
	public static final Material f_76278_ = new Material(false, true, false);
	public static final Material f_76279_ = new Material(false, true, false);
	public static final Material f_76320_ = new Material(false, true, false);
	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
