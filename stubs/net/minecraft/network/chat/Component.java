// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new Component() {
			public String getString() {
				return text;
			}

			@Override
			public String toString() {
				return text;
			}
		};
	}
}
