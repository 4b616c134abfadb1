/*
 * Declares the mod's two projectile entity types in a deferred register, which the mod constructor
 * attaches to the event bus. Each field is a handle that resolves only after registration has run.
 * Both types use the MISC category and pass 0.5 and 0.5 to the builder.
 */
package net.mcreator.funnyadditions.init;

import net.mcreator.funnyadditions.entity.TPPWEYFProjectileEntity;
import net.mcreator.funnyadditions.entity.WoodenSwordProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyAdditionsModEntities {
	/**
	 * Must stay declared above the entry fields. Static fields initialise in order, and register()
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "funny_additions");
	public static final RegistryObject<EntityType<TPPWEYFProjectileEntity>> TPPWEYFPROJECTILE = register("tppweyfprojectile",
			EntityType.Builder.<TPPWEYFProjectileEntity>m_20704_(TPPWEYFProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodenSwordProjectileEntity>> WOODEN_SWORD_PROJECTILE = register("wooden_sword_projectile",
			EntityType.Builder.<WoodenSwordProjectileEntity>m_20704_(WoodenSwordProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier and built only when the deferred register fires,
	 * with the registry name passed to the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
