/*
 * Keeps two kinds of mod state and copies them from server to client. The first is a per-world
 * double, sleep, held in SavedData under easy_craft_worldvars. The second is a pair of per-player
 * doubles, slot and separate_ok, held in a capability attached to each non-fake Player. At login
 * the server sends the player that player's own variables and the current world data. Each sync
 * message carries its data as a CompoundTag. On the client, the handler replaces
 * WorldVariables.clientSide, or it copies the fields into the local player's capability.
 */
package net.mcreator.easycraft.network;

import java.util.function.Supplier;

import net.mcreator.easycraft.EasyCraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyCraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages must be registered here, because the login handler and the syncData
		// and syncPlayerVariables methods send them.
		EasyCraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		EasyCraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// This runs only when m_5776_ on the player's level is false. It sends the player's
			// capability first, or a fresh PlayerVariables with zeros if the capability is absent,
			// and then sends a snapshot of WorldVariables for that level.
			if (!event.getEntity().m_9236_().m_5776_()) {
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				EasyCraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()),
						new SavedDataSyncMessage(WorldVariables.get(event.getEntity().m_9236_())));
			}
		}
	}

	/**
	 * World-wide state. On a ServerLevel it lives in the level's data storage under DATA_NAME; any
	 * other level gets the static clientSide object.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "easy_craft_worldvars";
		public double sleep = 0;

		/**
		 * Builds a new instance and fills it from the tag. The level's storage uses it when
		 * reading saved data, and SavedDataSyncMessage uses it when decoding.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			sleep = nbt.m_128459_("sleep");
		}

		/**
		 * Writes sleep into the given tag and returns that same tag. read uses the same key, so a
		 * save followed by a load keeps the value.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("sleep", sleep);
			return nbt;
		}

		/**
		 * Call this after changing sleep. m_77762_ is always called on this data. The broadcast to
		 * all players happens only when the world is a Level whose m_5776_ is false; for any other
		 * LevelAccessor nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				EasyCraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client copy. Each SavedDataSyncMessage the client receives replaces it as a whole,
		 * and it starts with sleep at 0.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Any LevelAccessor that is not a ServerLevel, including client levels, gets the shared
		 * clientSide object. Writes through it change only that copy, not saved data.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Passes load as the reader for stored tags, the no-argument constructor as the
				// factory when nothing is stored, and DATA_NAME as the key.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Message carrying a WorldVariables snapshot. The sending constructor holds the live object,
	 * and buffer serialises it only when encoding.
	 */
	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Mirrors buffer: the tag written there with m_130079_ from m_7176_ is read back with
			// m_130260_ and rebuilt through load.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy that arrives on the server is dropped. On the client the decoded object
				// itself becomes clientSide.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The capability handle shared by the provider, the login sync and the client handler.
	 * getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each non-fake Player gets one new provider under easy_craft:player_variables, so
			// every player owns a separate PlayerVariables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("easy_craft", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single playerVariables instance, so every lookup through this provider returns
		 * the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any capability other than
			// PLAYER_VARIABLES_CAPABILITY yields an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading both go through PlayerVariables, so writeNBT and readNBT must
			// agree on keys.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values; both start at 0 in a new instance.
	 */
	public static class PlayerVariables {
		public double slot = 0;
		public double separate_ok = 0;

		/**
		 * Sends the values only when the entity is a ServerPlayer, and only to that player. Any
		 * other entity is ignored.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				EasyCraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("slot", slot);
			nbt.m_128347_("separate_ok", separate_ok);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT produces; any other Tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			slot = nbt.m_128459_("slot");
			separate_ok = nbt.m_128459_("separate_ok");
		}
	}

	/**
	 * Message copying PlayerVariables to one client. Decoding always builds a fresh instance
	 * rather than reusing the sender's object.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// On the client, the fields are copied into the existing capability of the
					// player from Minecraft.m_91087_().f_91074_, so references held elsewhere see
					// the new values. If that capability is absent, the copy lands in a fresh
					// instance that nothing keeps.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.slot = message.data.slot;
					variables.separate_ok = message.data.separate_ok;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
