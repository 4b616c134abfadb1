/*
 * A record item that also opens the music menu when a server-side player uses it. The player's
 * block position is sent along, so the client screen knows where the menu was opened.
 */
package net.mcreator.funnyadditions.item;

import io.netty.buffer.Unpooled;
import net.mcreator.funnyadditions.world.inventory.MusicGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AAAAAMusicDiscItem extends RecordItem {
	public AAAAAMusicDiscItem() {
		// Each time the supplier runs, it resolves the sound by name through the Forge registry,
		// reaching the screamingblock entry from FunnyAdditionsModSounds. The values 0 and 100 go
		// straight to RecordItem.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funny_additions:screamingblock")), new Item.Properties(), 100);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, and opening the menu only adds to
		// it. On the client the player is not a ServerPlayer, so no menu is opened there.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// _bpos is written into the buffer given to the server-side MusicGuiMenu and is also
			// passed to openScreen for the client copy.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new MusicGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("MusicGui")), _bpos);
		}
		return ar;
	}
}
