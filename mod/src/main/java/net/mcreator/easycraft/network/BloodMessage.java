/*
 * Defines a two-int message of type and pressedms whose handler runs pressAction for the player
 * from context.getSender(). buffer writes the ints, and the FriendlyByteBuf constructor reads them
 * back in the same order. registerMessage passes buffer, that constructor and handler to
 * EasyCraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.easycraft.network;

import java.util.function.Supplier;

import net.mcreator.easycraft.EasyCraftMod;
import net.mcreator.easycraft.procedures.BloodOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodMessage {
	int type, pressedms;

	public BloodMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must follow buffer's write order exactly, type then pressedms, or the two values swap.
	 */
	public BloodMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BloodMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BloodMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread instead of the network thread that
		// decoded the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Only type 1 does anything, and it runs BloodOnKeyReleasedProcedure for the player. pressedms
	 * is passed in but does not affect the branch.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			BloodOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EasyCraftMod.addNetworkMessage(BloodMessage.class, BloodMessage::buffer, BloodMessage::new, BloodMessage::handler);
	}
}
