/*
 * Defines a message of a button ID plus x, y and z whose handler runs handleButtonAction on the
 * main game thread for the player from context.getSender(). buffer writes the four ints, and the
 * FriendlyByteBuf constructor reads them back in the same order. registerMessage passes buffer,
 * that constructor and handler to EasyCraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.easycraft.network;

import java.util.function.Supplier;

import net.mcreator.easycraft.EasyCraftMod;
import net.mcreator.easycraft.procedures.SeparateOkProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeparatorGUIButtonMessage {
	int buttonID, x, y, z;

	public SeparatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The read order must mirror buffer's writes, buttonID then x, y and z.
	 */
	public SeparatorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(SeparatorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SeparatorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued button action runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything: it runs SeparateOkProcedure with the player alone, and x, y
		// and z play no part. Any other ID is silently ignored.
		if (buttonID == 0) {
			SeparateOkProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EasyCraftMod.addNetworkMessage(SeparatorGUIButtonMessage.class, SeparatorGUIButtonMessage::buffer, SeparatorGUIButtonMessage::new, SeparatorGUIButtonMessage::handler);
	}
}
