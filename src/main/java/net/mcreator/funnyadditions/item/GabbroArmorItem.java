/*
 * Defines four armor pieces that share one abstract base whose constructor builds an anonymous
 * ArmorMaterial holding all the numeric and repair settings. Each nested subclass passes its own
 * ArmorItem.Type and the same properties call into that base, so all pieces share identical
 * material values and differ only in type and texture path. Every piece also overrides the
 * per-tick inventory hook: after the inherited behaviour runs, a Player carrying the stack in the
 * collection from m_6168_() triggers AntislashkillprocProcedure, while other entities and other
 * placements do nothing.
 */
package net.mcreator.funnyadditions.item;

import com.google.common.collect.Iterables;

import net.mcreator.funnyadditions.init.FunnyAdditionsModItems;
import net.mcreator.funnyadditions.procedures.AntislashkillprocProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public abstract class GabbroArmorItem extends ArmorItem {
    public GabbroArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // A fresh anonymous material is created on every constructor call, so each piece holds its
        // own instance, though the values returned are the same for all of them.
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // The type is mapped through m_266308_().m_20749_() to an index into a
                // four-element table, and the result is scaled by 1024. An index of 0 gives 13 *
                // 1024 = 13312 and an index of 3 gives 11 * 1024 = 11264. An index outside 0 to 3
                // would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
            }

            public int m_7366_(ArmorItem.Type type) {
                // Every entry is 1024, so the result does not depend on the type, but the array
                // lookup still throws for an index outside 0 to 3.
                return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 90;
            }

            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            public Ingredient m_6230_() {
                // Repair accepts either the GABBRO item from the mod registry or any item carrying
                // the minecraft:planks tag, because CompoundIngredient matches when any of its
                // parts match.
                return CompoundIngredient.of(
                        Ingredient.m_43927_(new ItemStack(FunnyAdditionsModItems.GABBRO.get())),
                        Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))));
            }

            public String m_6082_() {
                return "gabbro_armor";
            }

            public float m_6651_() {
                return 1024f;
            }

            public float m_6649_() {
                return 5;
            }
        }, type, properties);
    }

    public static class Helmet extends GabbroArmorItem {
        public Helmet() {
            // The same m_41486_() properties call is repeated in every piece, so a change here
            // must be copied to the other three constructors to keep them consistent.
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Helmet, Chestplate and Boots return the layer_1 texture, and only Leggings returns
            // layer_2.
            return "funny_additions:textures/models/armor/gabbro_layer_1.png";
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }

        @Override
        public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            // The inherited tick logic runs first, so the procedure below always sees the stack
            // after the base behaviour has run.
            super.m_6883_(itemstack, world, entity, slot, selected);

            if (entity instanceof Player player) {
                // Iterables.contains checks this stack against the player's m_6168_() collection,
                // so the procedure runs only while the stack is found there, not merely while it
                // sits somewhere in the inventory.
                if (Iterables.contains(player.m_6168_(), itemstack)) {
                    AntislashkillprocProcedure.execute(entity);
                }
            }
        }
    }

    public static class Chestplate extends GabbroArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "funny_additions:textures/models/armor/gabbro_layer_1.png";
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }

        @Override
        public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            super.m_6883_(itemstack, world, entity, slot, selected);

            if (entity instanceof Player player) {
                if (Iterables.contains(player.m_6168_(), itemstack)) {
                    AntislashkillprocProcedure.execute(entity);
                }
            }
        }
    }

    public static class Leggings extends GabbroArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings is the one piece that points at the second texture layer.
            return "funny_additions:textures/models/armor/gabbro_layer_2.png";
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }

        @Override
        public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            super.m_6883_(itemstack, world, entity, slot, selected);
            if (entity instanceof Player player) {
                if (Iterables.contains(player.m_6168_(), itemstack)) {
                    // The same player check and procedure call as the other pieces;
                    // AntislashkillprocProcedure receives only the entity and not the stack.
                    AntislashkillprocProcedure.execute(entity);
                }
            }
        }
    }

    public static class Boots extends GabbroArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "funny_additions:textures/models/armor/gabbro_layer_1.png";
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }

        @Override
        public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            super.m_6883_(itemstack, world, entity, slot, selected);

            if (entity instanceof Player player) {
                if (Iterables.contains(player.m_6168_(), itemstack)) {
                    AntislashkillprocProcedure.execute(entity);
                }
            }
        }
    }
}
