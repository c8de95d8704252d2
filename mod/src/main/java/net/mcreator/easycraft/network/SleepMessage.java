/*
 * Carries a key event with a type and a pressedms value to the server and, for type 1, runs
 * SleepOnKeyReleasedProcedure on the sender's level. buffer and the FriendlyByteBuf constructor
 * write and read type and then pressedms, and registerMessage registers the message with
 * EasyCraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.easycraft.network;

import java.util.function.Supplier;

import net.mcreator.easycraft.EasyCraftMod;
import net.mcreator.easycraft.procedures.SleepOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SleepMessage {
	int type, pressedms;

	public SleepMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the same order buffer writes them: type first, then pressedms.
	 */
	public SleepMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SleepMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SleepMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is handled in enqueued work, with getSender() as the player.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 1 leads to an action; any other type returns without effect.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 1) {
			SleepOnKeyReleasedProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EasyCraftMod.addNetworkMessage(SleepMessage.class, SleepMessage::buffer, SleepMessage::new, SleepMessage::handler);
	}
}
