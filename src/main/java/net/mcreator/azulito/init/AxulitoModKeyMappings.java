/*
 * Defines the PODER key, Y by default, that sends a PoderMessage to the server on each fresh press
 * and also runs its action locally.
 */
package net.mcreator.azulito.init;

import net.mcreator.azulito.AxulitoMod;
import net.mcreator.azulito.network.PoderMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxulitoModKeyMappings {
	public static final KeyMapping PODER = new KeyMapping("key.axulito.poder", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		// Keeps the last state so only a change from up to down fires: inputs true, true, false,
		// true send on the first and fourth calls only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AxulitoMod.PACKET_HANDLER.sendToServer(new PoderMessage(0, 0));
				PoderMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PODER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Calls m_90859_ on the key each client tick only while Minecraft's f_91080_ field is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				PODER.m_90859_();
			}
		}
	}
}
