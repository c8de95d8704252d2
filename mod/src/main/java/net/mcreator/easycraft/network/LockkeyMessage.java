/*
 * Defines a two-int message of type and pressedms whose handler, on the main thread, runs
 * pressAction for the player from context.getSender(). buffer and the FriendlyByteBuf constructor
 * write and read the ints in the same order. registerMessage passes all three to
 * EasycraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.easycraft.network;

import java.util.function.Supplier;

import net.mcreator.easycraft.EasycraftMod;
import net.mcreator.easycraft.procedures.LockallProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LockkeyMessage {
	int type, pressedms;

	public LockkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match buffer's write order, type then pressedms.
	 */
	public LockkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LockkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LockkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main game thread; the
		// packet is marked handled before that work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The world is taken from the player's f_19853_ field before type is checked.
		Level world = entity.f_19853_;
		// Only type 0 does anything, and it runs LockallProcedure with that world and the player.
		// pressedms does not affect the outcome.
		if (type == 0) {
			LockallProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EasycraftMod.addNetworkMessage(LockkeyMessage.class, LockkeyMessage::buffer, LockkeyMessage::new, LockkeyMessage::handler);
	}
}
