/*
 * Starts the mod and sets up its networking. The constructor hands each of nine REGISTRY objects
 * to the mod event bus. A single SimpleChannel, PACKET_HANDLER, carries the mod's messages.
 * Message classes join it through addNetworkMessage, which numbers them in the order the calls
 * arrive, so client and server must register the same messages in the same order for the ids to
 * match.
 */
package net.mcreator.azulito;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.azulito.init.AxulitoModBlocks;
import net.mcreator.azulito.init.AxulitoModEnchantments;
import net.mcreator.azulito.init.AxulitoModEntities;
import net.mcreator.azulito.init.AxulitoModFeatures;
import net.mcreator.azulito.init.AxulitoModFluidTypes;
import net.mcreator.azulito.init.AxulitoModFluids;
import net.mcreator.azulito.init.AxulitoModItems;
import net.mcreator.azulito.init.AxulitoModPotions;
import net.mcreator.azulito.init.AxulitoModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("axulito")
public class AxulitoMod {
	public static final String MODID = "axulito";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named axulito:axulito. Both acceptance checks compare against "1", so a peer
	 * that reports any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id. It is only ever incremented, so each id records a message's place
	 * in the registration order.
	 */
	private static int messageID = 0;

	public AxulitoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is attached to the mod bus here, during mod construction, so its entries
		// are registered when that bus fires its registration events.
		AxulitoModSounds.REGISTRY.register(bus);
		AxulitoModBlocks.REGISTRY.register(bus);
		AxulitoModItems.REGISTRY.register(bus);
		AxulitoModEntities.REGISTRY.register(bus);
		AxulitoModEnchantments.REGISTRY.register(bus);
		AxulitoModFeatures.REGISTRY.register(bus);
		AxulitoModFluids.REGISTRY.register(bus);
		AxulitoModFluidTypes.REGISTRY.register(bus);
		AxulitoModPotions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so the first message registered gets 0, the
		// second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
