/*
 * Defines a message of a button ID plus x, y and z whose handler runs handleButtonAction for the
 * player from context.getSender(). buffer writes the four ints, and the FriendlyByteBuf
 * constructor reads them back in the same order. registerMessage passes buffer, that constructor
 * and handler to EasycraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.easycraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.easycraft.EasycraftMod;
import net.mcreator.easycraft.procedures.CloseguiProcedure;
import net.mcreator.easycraft.procedures.OpenwelcomeProcedure;
import net.mcreator.easycraft.world.inventory.RussianWelcomeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RussianWelcomeButtonMessage {
	int buttonID, x, y, z;

	public RussianWelcomeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads must follow buffer's order, buttonID then x, y and z; a change to either side must be
	 * made to both.
	 */
	public RussianWelcomeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(RussianWelcomeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RussianWelcomeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the button action on the main game thread, and the packet is marked
		// handled before that work runs.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// guistate is the static HashMap of RussianWelcomeMenu, so one map is shared by every
		// player rather than kept per player.
		HashMap guistate = RussianWelcomeMenu.guistate;
		// The two checks are independent, but their IDs differ, so a message triggers at most one
		// action; any other ID does nothing.
		if (buttonID == 0) {
			CloseguiProcedure.execute(entity, guistate);
		}
		if (buttonID == 1) {
			// x, y and z come from the message exactly as sent, not from the player's position.
			OpenwelcomeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EasycraftMod.addNetworkMessage(RussianWelcomeButtonMessage.class, RussianWelcomeButtonMessage::buffer, RussianWelcomeButtonMessage::new,
				RussianWelcomeButtonMessage::handler);
	}
}
