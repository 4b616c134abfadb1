// Forge stand-in: loads the mod as FML does and prints what it registered.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers regardless of the annotation's sides; Forge skips subscribers for
				// other sides.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					try (Reader lang = new InputStreamReader(type.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
						JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
					}
					type.getConstructor().newInstance();
				}
			}
		}
		// One RegisterEvent without a registry key; Forge fires one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only this profession gets a trade event; Forge posts one for each profession.
		TRADES.add(new VillagerTradesEvent(VillagerProfession.f_35586_));
		TRADES.forEach(MinecraftForge.EVENT_BUS::post);
	}
	public static List<ResourceLocation> modIds(IForgeRegistry<?> registry) { return registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList(); }
	public static void main(String[] args) throws Exception {
		load();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.ENTITY_TYPES);
		for (int i = 0; i < 5; i++)
			System.out.println(List.of("blocks", "items", "sounds", "menus", "entities").get(i) + ": " + modIds(registries.get(i)));
		System.out.println("screens for " + MenuScreens.f_96196_.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " drawn by " + renderer.m_174009_(null).getClass().getSimpleName()));
		Registries.f_279569_.getKeys().forEach(id -> System.out.println("tab " + id + ": " + Registries.f_279569_.getValue(id).m_260957_()));
		for (VillagerTradesEvent event : TRADES)
			event.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println(event.getType().name() + " " + level + ": " + trade.m_213663_(null, null))));
	}
}
