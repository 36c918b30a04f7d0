// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private ByteBuffer in;

	public FriendlyByteBuf writeInt(int value) {
		out.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
		return this;
	}

	/**
	 * Later writes go unread after the first read, unlike Minecraft's buffer.
	 */
	public int readInt() {
		if (in == null)
			in = ByteBuffer.wrap(out.toByteArray());
		return in.getInt();
	}
}
