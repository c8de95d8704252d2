// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Each message is encoded to a buffer and decoded again before its handler runs on the other side. */
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index argument is ignored here and messages are keyed by class only, whereas Forge
		// writes the index into each packet as its discriminator.
		if (messages.put(type, new Codec<>(encoder, decoder, handler)) != null)
			throw new IllegalStateException("Message " + type.getName() + " registered twice on " + name);
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_() == null ? null : Minecraft.m_91087_().serverPlayer();
		if (sender != null)
			deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.reachesClient && Minecraft.m_91087_() != null && Minecraft.m_91087_().f_91074_ != null)
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// Unlike Forge, where the message crosses the connection and its handler runs later on a
		// network thread, this stub decodes and runs the handler right away, inside the same send
		// call, on the caller's thread.
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
		// Work queued with enqueueWork runs straight after the handler returns, still inside the
		// send call.
		context.runWork();
	}
}
