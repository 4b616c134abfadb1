/*
 * Defines an item built with Rarity.EPIC properties that overrides a single block-state predicate
 * so it accepts every state.
 */
package net.mcreator.funnyadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GabbroAlloyItem extends Item {
    public GabbroAlloyItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }

    /**
     * Ignores its argument and returns true for any block state, including null, since the
     * parameter is never read.
     */
    public boolean m_8096_(BlockState blockstate) {
        return true;
    }
}
