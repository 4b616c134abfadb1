/*
 * Network message for a macerator button press. It carries a button ID and the block coordinates
 * as four ints, written and read in the same order. The handler queues the action onto the main
 * thread and marks the packet handled straight away. The action runs against the sender taken from
 * the context. The class registers itself on the shared channel during common setup.
 */
package net.mcreator.funnyadditions.network;

import java.util.function.Supplier;

import net.mcreator.funnyadditions.FunnyAdditionsMod;
import net.mcreator.funnyadditions.procedures.GrindymomentzProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaceratorGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the exact order buffer() writes them. Changing one order without the
	 * other would scramble the fields.
	 */
	public MaceratorGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MaceratorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MaceratorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(MaceratorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, so the procedure runs on the main thread
		// instead of the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 maps to an action, the grind procedure. Any other ID does nothing.
		if (buttonID == 0) {
			GrindymomentzProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunnyAdditionsMod.addNetworkMessage(MaceratorGUIButtonMessage.class, MaceratorGUIButtonMessage::buffer, MaceratorGUIButtonMessage::new, MaceratorGUIButtonMessage::handler);
	}
}
