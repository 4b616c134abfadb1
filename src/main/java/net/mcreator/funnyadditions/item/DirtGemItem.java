/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.funnyadditions.item;

import net.minecraft.world.item.Item;

public class DirtGemItem extends Item {

	public DirtGemItem() {
		super(new Item.Properties());
	}

}
