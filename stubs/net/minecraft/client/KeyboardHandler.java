// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyboardHandler {
	// action 1 presses, 2 repeats while held, 0 releases, as GLFW reports a key.
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		InputConstants.Key input = InputConstants.m_84827_(key, scancode);
		if (action == 0) {
			KeyMapping.m_90837_(input, false);
		} else {
			KeyMapping.m_90837_(input, true);
			if (action == 1)
				KeyMapping.m_90835_(input);
		}
	}
}
