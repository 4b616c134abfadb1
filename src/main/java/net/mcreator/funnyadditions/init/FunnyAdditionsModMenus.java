/*
 * Registers the mod's three menu types in a deferred Forge register under funny_additions. Each
 * one is built through IForgeMenuType.create, whose factory also receives the extra data buffer
 * sent when the menu opens. That is how a menu constructor such as MaceratorGUIMenu's can pick up
 * the world and block position its screen later reads.
 */
package net.mcreator.funnyadditions.init;

import net.mcreator.funnyadditions.world.inventory.DuplicatorMenu;
import net.mcreator.funnyadditions.world.inventory.MaceratorGUIMenu;
import net.mcreator.funnyadditions.world.inventory.MusicGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "funny_additions");
	public static final RegistryObject<MenuType<DuplicatorMenu>> DUPLICATOR = REGISTRY.register("duplicator", () -> IForgeMenuType.create(DuplicatorMenu::new));
	public static final RegistryObject<MenuType<MaceratorGUIMenu>> MACERATOR_GUI = REGISTRY.register("macerator_gui", () -> IForgeMenuType.create(MaceratorGUIMenu::new));
	public static final RegistryObject<MenuType<MusicGuiMenu>> MUSIC_GUI = REGISTRY.register("music_gui", () -> IForgeMenuType.create(MusicGuiMenu::new));
}
