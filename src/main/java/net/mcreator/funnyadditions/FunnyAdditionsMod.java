/*
 * Entry point of the mod. The constructor attaches each deferred registry (sounds, blocks, items,
 * entities, tabs, menus) to the mod event bus. A single network channel is shared by every message
 * class. Each message class registers through addNetworkMessage during common setup, so message
 * IDs are handed out in the order those calls run.
 */
package net.mcreator.funnyadditions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.funnyadditions.init.FunnyAdditionsModBlocks;
import net.mcreator.funnyadditions.init.FunnyAdditionsModEntities;
import net.mcreator.funnyadditions.init.FunnyAdditionsModItems;
import net.mcreator.funnyadditions.init.FunnyAdditionsModMenus;
import net.mcreator.funnyadditions.init.FunnyAdditionsModSounds;
import net.mcreator.funnyadditions.init.FunnyAdditionsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("funny_additions")
public class FunnyAdditionsMod {
	/**
	 * Both sides report this same string, and the two equals predicates reject a peer whose
	 * channel version differs.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("funny_additions", "funny_additions"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator. Each registration takes the current value and then increments it,
	 * so the first message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public FunnyAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registries are attached here, in the constructor, so they are on the bus before it
		// fires the registry events.
		FunnyAdditionsModSounds.REGISTRY.register(bus);
		FunnyAdditionsModBlocks.REGISTRY.register(bus);
		FunnyAdditionsModItems.REGISTRY.register(bus);
		FunnyAdditionsModEntities.REGISTRY.register(bus);
		FunnyAdditionsModTabs.REGISTRY.register(bus);
		FunnyAdditionsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
