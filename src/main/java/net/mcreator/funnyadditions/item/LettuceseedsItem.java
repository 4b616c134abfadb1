/*
 * Plain common-rarity item built the same way as the duplicator gem.
 */
package net.mcreator.funnyadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LettuceseedsItem extends Item {
    public LettuceseedsItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
