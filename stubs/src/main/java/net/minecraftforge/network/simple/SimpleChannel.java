// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

/**
 * Records message types only; sending does nothing.
 */
public class SimpleChannel {
	public final List<Class<?>> messages = new ArrayList<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { messages.add(messageType); }
	public <M> void sendToServer(M message) {}
}
