/*
 * Defines an axe whose anonymous Tier supplies its numeric stats and a repair ingredient of the
 * GABBRO item only. The constructor also passes 1 and 5f to AxeItem. On every inventory tick,
 * after the inherited behaviour, Enchantment4toolzProcedure receives the holder and the stack.
 */
package net.mcreator.funnyadditions.item;

import net.mcreator.funnyadditions.init.FunnyAdditionsModItems;
import net.mcreator.funnyadditions.procedures.Enchantment4toolzProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GabbroAxeItem extends AxeItem {
    public GabbroAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 6280;
            }

            public float m_6624_() {
                return 24f;
            }

            public float m_6631_() {
                return 88;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 140;
            }

            public Ingredient m_6282_() {
                // Unlike the shovel and sword, repair here accepts only the GABBRO item, with no
                // planks tag.
                return Ingredient.m_43927_(new ItemStack(FunnyAdditionsModItems.GABBRO.get()));
            }
        }, 1, 5f, new Item.Properties());
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // The procedure runs on every tick for any entity type, because there is no Player or slot
        // check as in the armor pieces.
        Enchantment4toolzProcedure.execute(entity, itemstack);
    }
}
