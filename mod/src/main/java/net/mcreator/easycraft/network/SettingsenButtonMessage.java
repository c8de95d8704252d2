/*
 * Defines a message of a button ID plus x, y and z whose handler runs handleButtonAction on the
 * main game thread for the player from context.getSender(). buffer writes the four ints, and the
 * FriendlyByteBuf constructor reads them back in the same order. registerMessage passes buffer,
 * that constructor and handler to EasycraftMod.addNetworkMessage during common setup. Five button
 * IDs are mapped to actions.
 */
package net.mcreator.easycraft.network;

import java.util.function.Supplier;

import net.mcreator.easycraft.EasycraftMod;
import net.mcreator.easycraft.procedures.LockallProcedure;
import net.mcreator.easycraft.procedures.OpensettingsruProcedure;
import net.mcreator.easycraft.procedures.OpenwelcomeProcedure;
import net.mcreator.easycraft.procedures.UnlockallProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SettingsenButtonMessage {
	int buttonID, x, y, z;

	public SettingsenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The read order must mirror buffer's writes, buttonID then x, y and z.
	 */
	public SettingsenButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(SettingsenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SettingsenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled before the queued button action runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world is read from the player's f_19853_ field for IDs 0 to 3; ID 4 acts on the
		// player directly.
		Level world = entity.f_19853_;
		// The five checks are independent, but their IDs differ, so one message triggers at most
		// one action, and an ID outside 0 to 4 does nothing.
		if (buttonID == 0) {
			UnlockallProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			LockallProcedure.execute(world, entity);
		}
		// For IDs 2 and 3, x, y and z are used exactly as the message carried them.
		if (buttonID == 2) {
			OpenwelcomeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpensettingsruProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			// ID 4 only calls m_6915_ on the player and passes none of the message's values.
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EasycraftMod.addNetworkMessage(SettingsenButtonMessage.class, SettingsenButtonMessage::buffer, SettingsenButtonMessage::new, SettingsenButtonMessage::handler);
	}
}
