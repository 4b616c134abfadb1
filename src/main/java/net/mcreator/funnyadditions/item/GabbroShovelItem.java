/*
 * Defines a shovel with a much larger Tier than the axe, hoe and pickaxe: 128000 for m_6609_ and
 * m_6624_, 127998 for m_6631_, and 256 for m_6601_. Repair accepts the GABBRO item or any
 * planks-tagged item. The constructor passes 1 and 96f to ShovelItem. On every inventory tick,
 * after the inherited behaviour, Enchantment4toolzProcedure receives the holder and the stack.
 */
package net.mcreator.funnyadditions.item;

import net.mcreator.funnyadditions.init.FunnyAdditionsModItems;
import net.mcreator.funnyadditions.procedures.Enchantment4toolzProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class GabbroShovelItem extends ShovelItem {
    public GabbroShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                // These values are far above those of the other gabbro tools, which return 6280
                // and 24f for the same two methods.
                return 128000;
            }

            public float m_6624_() {
                return 128000f;
            }

            public float m_6631_() {
                return 127998;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 256;
            }

            public Ingredient m_6282_() {
                // Like the armor, repair combines the GABBRO item and the minecraft:planks tag
                // through CompoundIngredient, so an item matching either one is accepted.
                return CompoundIngredient.of(
                        Ingredient.m_43927_(new ItemStack(FunnyAdditionsModItems.GABBRO.get())),
                        Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))));
            }
        }, 1, 96f, new Item.Properties());
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // The call is identical across all five gabbro tools, so changing the procedure's
        // signature means updating each of them.
        Enchantment4toolzProcedure.execute(entity, itemstack);
    }
}
