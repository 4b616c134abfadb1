/*
 * Defines a plain item with no overrides, configured only through one chained properties call at
 * construction.
 */
package net.mcreator.funnyadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtDustItem extends Item {
    public DirtDustItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
