// Stand-in of Mojang's library for Minecraft 1.19.2, for the axulito mod (see README).
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	private static final Map<Integer, Key> KEYS = new HashMap<>();

	public static InputConstants.Key m_84827_(int keysym, int scancode) {
		// Scancode ignored, unlike Minecraft, which uses it when keysym is -1.
		return KEYS.computeIfAbsent(keysym, Key::new);
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}
	}
}
