// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<String, KeyMapping> f_90809_ = new HashMap<>();
	private static final Map<InputConstants.Key, KeyMapping> f_90810_ = new HashMap<>();
	private final String name;
	private final String category;
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	/**
	 * The category is only stored here, whereas Minecraft's constructor also adds it to its set of
	 * key categories.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = InputConstants.m_84827_(keyCode, -1);
		f_90809_.put(name, this);
		f_90810_.put(key, this);
	}

	public static void m_90835_(InputConstants.Key key) {
		KeyMapping mapping = f_90810_.get(key);
		if (mapping != null)
			mapping.clickCount++;
	}

	public static void m_90837_(InputConstants.Key key, boolean held) {
		KeyMapping mapping = f_90810_.get(key);
		if (mapping != null)
			mapping.m_7249_(held);
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}
}
