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
	private final List<IndexedMessageCodec.MessageHandler<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (IndexedMessageCodec.MessageHandler<?> message : messages)
			if (message.index == index || message.type == type)
				throw new IllegalArgumentException("Message index " + index + " or type " + type + " is already on " + name);
		IndexedMessageCodec.MessageHandler<M> message = new IndexedMessageCodec.MessageHandler<>(index, type, encoder, decoder, handler);
		messages.add(message);
		return message;
	}

	public <M> void sendToServer(M message) {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		messages.stream().filter(m -> m.type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Message " + message.getClass() + " is not registered on " + name)).encode(message, buffer);
		// The handler runs on this thread before sendToServer returns. Forge sends the packet, and
		// the server handles it later on its network thread.
		int index = buffer.readByte();
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g);
		messages.stream().filter(m -> m.index == index).findFirst().orElseThrow(() -> new IllegalStateException("Unknown message index " + index + " on " + name))
				.handle(buffer, context);
	}
}
