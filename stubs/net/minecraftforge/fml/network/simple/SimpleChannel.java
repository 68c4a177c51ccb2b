// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a channel that writes each message with its index, reads it back on the
// other side and runs its handler there. Client and server run as one here, so the sender of a
// message to the server is the local player.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Message<?> message : messages)
			if (message.index == index || message.type == type)
				throw new IllegalArgumentException("Message index " + index + " or type " + type + " is already on " + name);
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		encode(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g);
		receive(buffer, context);
	}

	@SuppressWarnings("unchecked")
	private <M> void encode(M message, PacketBuffer buffer) {
		for (Message<?> registered : messages) {
			if (registered.type == message.getClass()) {
				buffer.writeByte(registered.index);
				((Message<M>) registered).encoder.accept(message, buffer);
				return;
			}
		}
		throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on " + name);
	}

	private void receive(PacketBuffer buffer, NetworkEvent.Context context) {
		int index = buffer.readByte();
		for (Message<?> registered : messages) {
			if (registered.index == index) {
				registered.handle(buffer, context);
				return;
			}
		}
		throw new IllegalStateException("Unknown message index " + index + " on " + name);
	}

	private static final class Message<M> {
		final int index;
		final Class<M> type;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Message(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		void handle(PacketBuffer buffer, NetworkEvent.Context context) {
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}
}
