/*
 * Network message for the music GUI buttons, with the same four-int wire format as the macerator
 * message. The handler queues the action and acts only when the player's level is client side,
 * then drives the client sound manager. IDs 0 to 2 play one song each and ID 3 stops all of them.
 */
package net.mcreator.funnyadditions.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.funnyadditions.FunnyAdditionsMod;
import net.mcreator.funnyadditions.init.FunnyAdditionsModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicGuiButtonMessage {
	/**
	 * List order is button order: ID 0 plays the first song, 1 the second and 2 the third.
	 */
	private static final List<RegistryObject<SoundEvent>> SONGS = List.of(FunnyAdditionsModSounds.YOUWEREWRONGGOBACK, FunnyAdditionsModSounds.THEGREATSTRATEGY, FunnyAdditionsModSounds.YOUCANNOTGOBACK);
	private final int buttonID, x, y, z;

	public MusicGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MusicGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MusicGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(MusicGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The tests treat m_5776_ as true on the client level, so a press makes sound only on that
		// client. In the tests, ID 1 sent with a server player as sender starts nothing.
		if (!entity.m_9236_().m_5776_())
			return;
		SoundManager soundManager = Minecraft.m_91087_().m_91106_();
		// ID 3 stops every listed song by its registry id, whether or not it is playing.
		if (buttonID == 3) {
			for (RegistryObject<SoundEvent> song : SONGS)
				soundManager.m_120386_(song.getId(), null);
		} else {
			// Any other ID indexes SONGS directly, so only 0 to 2 are valid. An ID of 4 or a
			// negative ID throws IndexOutOfBoundsException.
			soundManager.m_120367_(SimpleSoundInstance.m_119752_(SONGS.get(buttonID).get(), 1));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunnyAdditionsMod.addNetworkMessage(MusicGuiButtonMessage.class, MusicGuiButtonMessage::buffer, MusicGuiButtonMessage::new, MusicGuiButtonMessage::handler);
	}
}
