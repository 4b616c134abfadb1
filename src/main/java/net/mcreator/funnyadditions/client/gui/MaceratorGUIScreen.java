/*
 * Client-side container screen for the macerator menu. It copies the world, block position and
 * player from the menu it wraps, then draws a fixed-size background with a small arrow image, two
 * translated labels and one button. Pressing the button sends a button message with id 0 and the
 * block position to the server, and also runs the same handler directly on the client player. The
 * button is stored in a static map shared with the menu class, so the menu side can look it up by
 * key.
 */
package net.mcreator.funnyadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funnyadditions.FunnyAdditionsMod;
import net.mcreator.funnyadditions.network.MaceratorGUIButtonMessage;
import net.mcreator.funnyadditions.world.inventory.MaceratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaceratorGUIScreen extends AbstractContainerScreen<MaceratorGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here are visible to
	 * the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = MaceratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_grind_it_up;

	public MaceratorGUIScreen(MaceratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; the background draw reuses these two fields as both the drawn
		// size and the texture size, so the image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funny_additions:textures/screens/macerator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is drawn 92 right and 42 down from the panel origin at 16 by 16, and a new
		// ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("funny_additions:textures/screens/arooow.png"), this.f_97735_ + 92, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so the
		// parent handler never sees it; all other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funny_additions.macerator_gui.label_macerator"), 60, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funny_additions.macerator_gui.label_it_macerates_how_cool"), 33, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_grind_it_up = Button.m_253074_(Component.m_237115_("gui.funny_additions.macerator_gui.button_grind_it_up"), e -> {
			// The server gets the message for its own handling, while the local call runs the same
			// action against the client's player, so both sides act on one press.
			FunnyAdditionsMod.PACKET_HANDLER.sendToServer(new MaceratorGUIButtonMessage(0, x, y, z));
			MaceratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 60, 87, 20).m_253136_();
		// The entry is overwritten each time this init runs, so the map always holds the most
		// recently built button.
		guistate.put("button:button_grind_it_up", button_grind_it_up);
		this.m_142416_(button_grind_it_up);
	}
}
