// Stand-in of Forge 43, for the axulito mod (see README).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

// Delivers within the process: a message sent to the server is encoded, decoded by its index and
// handled for the singleplayer server's player.
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> byType = new HashMap<>();

	private record Codec<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			MSG message = decoder.apply(buffer);
			consumer.accept(message, () -> context);
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.putIfAbsent(index, new Codec<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		byType.put(messageType, index);
	}

	public boolean isRegistered(Class<?> messageType) {
		return byType.containsKey(messageType);
	}

	/**
	 * The message is handled at once on the calling thread for the integrated server's first
	 * player, unlike Forge, which sends it over the connection and handles it on the network
	 * thread.
	 */
	public <MSG> void sendToServer(MSG message) {
		Integer index = byType.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(index);
		((Codec<MSG>) byIndex.get(index)).encoder().accept(message, buffer);
		ServerPlayer sender = Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0);
		byIndex.get(buffer.readInt()).handle(buffer, new NetworkEvent.Context(NetworkEvent.NetworkDirection.PLAY_TO_SERVER, sender));
	}
}
