package net.mcreator.funnyadditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AAAAAMusicDiscItem extends RecordItem {
	public AAAAAMusicDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funny_additions:screamingblock")), new Item.Properties(), 100);
	}
}
