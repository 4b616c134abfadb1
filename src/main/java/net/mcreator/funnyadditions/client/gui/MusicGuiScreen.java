/*
 * Client screen for the music menu: it draws a background texture, two translated labels and four
 * buttons, and turns each press into a numbered action. The constructor copies the level, block
 * coordinates and player from the menu once, and every button callback reuses them. Each press
 * sends a MusicGuiButtonMessage with the index and coordinates to the server and also runs
 * MusicGuiButtonMessage.handleButtonAction on the client with the same values. m_7856_ calls
 * super.m_7856_() before it builds the buttons, and the buttons read f_97735_ and f_97736_ at that
 * moment.
 */
package net.mcreator.funnyadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.funnyadditions.FunnyAdditionsMod;
import net.mcreator.funnyadditions.init.FunnyAdditionsModScreens;
import net.mcreator.funnyadditions.network.MusicGuiButtonMessage;
import net.mcreator.funnyadditions.world.inventory.MusicGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicGuiScreen extends AbstractContainerScreen<MusicGuiMenu> implements FunnyAdditionsModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_song_1_you_were_wrong_go_back;
	private Button button_song_2_the_great_strategy;
	private Button button_song_3_you_cannot_go_back;
	private Button button_stop;

	public MusicGuiScreen(MusicGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as the full texture size, so
		// the 200 by 166 image is drawn once at one-to-one scale.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("funny_additions:textures/screens/music_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever m_280273_ draws lies under the superclass
		// output, and whatever m_280072_ draws lies on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps an earlier colour from tinting the
		// texture. Blending is on only for this one draw, and turning it off afterwards leaves
		// later drawing unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player's m_6915_ and returns true,
		// so the superclass does not handle it as well. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels come from translation keys, so the wording shown lives in the language
		// files, not here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funny_additions.music_gui.label_pick_a_song"), 62, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funny_additions.music_gui.label_warning_the_song_playing_is_loc"), 8, 20, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button indices: 0, 1 and 2 pick the three songs in order and 3 is stop. The packet and
		// the local handleButtonAction call get the same index and coordinates.
		button_song_1_you_were_wrong_go_back = Button.m_253074_(Component.m_237115_("gui.funny_additions.music_gui.button_song_1_you_were_wrong_go_back"), e -> {
			FunnyAdditionsMod.PACKET_HANDLER.sendToServer(new MusicGuiButtonMessage(0, x, y, z));
			MusicGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 37, 191, 20).m_253136_();
		this.m_142416_(button_song_1_you_were_wrong_go_back);
		button_song_2_the_great_strategy = Button.m_253074_(Component.m_237115_("gui.funny_additions.music_gui.button_song_2_the_great_strategy"), e -> {
			FunnyAdditionsMod.PACKET_HANDLER.sendToServer(new MusicGuiButtonMessage(1, x, y, z));
			MusicGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 62, 165, 20).m_253136_();
		this.m_142416_(button_song_2_the_great_strategy);
		button_song_3_you_cannot_go_back = Button.m_253074_(Component.m_237115_("gui.funny_additions.music_gui.button_song_3_you_cannot_go_back"), e -> {
			FunnyAdditionsMod.PACKET_HANDLER.sendToServer(new MusicGuiButtonMessage(2, x, y, z));
			MusicGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 88, 165, 20).m_253136_();
		this.m_142416_(button_song_3_you_cannot_go_back);
		button_stop = Button.m_253074_(Component.m_237115_("gui.funny_additions.music_gui.button_stop"), e -> {
			FunnyAdditionsMod.PACKET_HANDLER.sendToServer(new MusicGuiButtonMessage(3, x, y, z));
			MusicGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 119, 46, 20).m_253136_();
		this.m_142416_(button_stop);
	}
}
