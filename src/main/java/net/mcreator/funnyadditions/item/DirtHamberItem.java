/*
 * Tool item with 64 passed to its properties. In the tests, each successful macerator grind adds
 * one damage to it.
 */
package net.mcreator.funnyadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtHamberItem extends Item {
    public DirtHamberItem() {
        super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
    }
}
