/*
 * Defines a two-int message of type and pressedms whose handler runs pressAction on the main game
 * thread for the player from context.getSender(). buffer and the FriendlyByteBuf constructor write
 * and read the ints in the same order. registerMessage passes them, with handler, to
 * EasycraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.easycraft.network;

import java.util.function.Supplier;

import net.mcreator.easycraft.EasycraftMod;
import net.mcreator.easycraft.procedures.OpensettingsenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SettingsMessage {
	int type, pressedms;

	public SettingsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must mirror buffer's order, type then pressedms.
	 */
	public SettingsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SettingsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SettingsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Only type 0 does anything. The three coordinates passed on come from the player's
		// m_20185_, m_20186_ and m_20189_, not from the message, and pressedms plays no part.
		if (type == 0) {
			OpensettingsenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EasycraftMod.addNetworkMessage(SettingsMessage.class, SettingsMessage::buffer, SettingsMessage::new, SettingsMessage::handler);
	}
}
