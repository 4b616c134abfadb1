/*
 * Plain item marked rare. It is otherwise set up like the gem and seed items.
 */
package net.mcreator.funnyadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GabbroAlloyDustItem extends Item {
    public GabbroAlloyDustItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
