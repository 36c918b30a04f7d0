// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyboardHandler {
	/**
	 * The window argument is ignored here, unlike Minecraft, which handles the event only for its
	 * own window.
	 */
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		InputConstants.Key input = InputConstants.m_84827_(key, scancode);
		if (action == GLFW.GLFW_RELEASE) {
			KeyMapping.m_90837_(input, false);
		} else {
			KeyMapping.m_90837_(input, true);
			if (action == GLFW.GLFW_PRESS)
				KeyMapping.m_90835_(input);
		}
	}
}
