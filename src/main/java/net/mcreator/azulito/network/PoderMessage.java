/*
 * Defines a message with two ints, type and pressedms. buffer encodes it and the FriendlyByteBuf
 * constructor decodes it. On arrival, handler queues pressAction on the main thread for the
 * sending player. Only type 0 acts: it fires a MisticEntity from that player with power 1, damage
 * 5 and knockback 5. The message registers itself during common setup through
 * AxulitoMod.addNetworkMessage.
 */
package net.mcreator.azulito.network;

import java.util.function.Supplier;

import net.mcreator.azulito.AxulitoMod;
import net.mcreator.azulito.entity.MisticEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoderMessage {
	/**
	 * Both ints are written and read in the same order, type then pressedms. Changing that order
	 * on one side only would swap the two values.
	 */
	int type, pressedms;

	public PoderMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PoderMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PoderMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PoderMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread. getSender
		// is read inside that task, so it names the player who sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Any type other than 0 is ignored without a reply.
		if (type == 0) {
			MisticEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs at common setup, so the id this message gets depends on how many messages were
		// registered before it.
		AxulitoMod.addNetworkMessage(PoderMessage.class, PoderMessage::buffer, PoderMessage::new, PoderMessage::handler);
	}
}
