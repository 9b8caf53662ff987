/*
 * Declares fifteen projectile entity types, one per bow name, all built the same way with
 * BowProjectileEntity as their factory. Each field is only a handle that resolves after REGISTRY
 * has been attached to the mod event bus, which the mod constructor does.
 */
package net.mcreator.custombows.init;

import net.mcreator.custombows.entity.BowProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomBowsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "custom_bows");
	public static final RegistryObject<EntityType<?>> STONE_BOW = register("stone_bow");
	public static final RegistryObject<EntityType<?>> IRON_BOW = register("iron_bow");
	public static final RegistryObject<EntityType<?>> GOLD_BOW = register("gold_bow");
	public static final RegistryObject<EntityType<?>> DIAMOND_BOW = register("diamond_bow");
	public static final RegistryObject<EntityType<?>> NETHERITE_BOW = register("netherite_bow");
	public static final RegistryObject<EntityType<?>> INFINITY_BOW = register("infinity_bow");
	public static final RegistryObject<EntityType<?>> COPPER_BOW = register("copper_bow");
	public static final RegistryObject<EntityType<?>> COAL_BOW = register("coal_bow");
	public static final RegistryObject<EntityType<?>> LAPIS_LAZULI_BOW = register("lapis_lazuli_bow");
	public static final RegistryObject<EntityType<?>> REDSTONE_BOW = register("redstone_bow");
	public static final RegistryObject<EntityType<?>> EMERALD_BOW = register("emerald_bow");
	public static final RegistryObject<EntityType<?>> ORE_BOW = register("ore_bow");
	/**
	 * This id has no bow suffix, so BowProjectileEntity.getItem finds its item only if an item is
	 * also registered as custom_bows:nether_quartz.
	 */
	public static final RegistryObject<EntityType<?>> NETHER_QUARTZ = register("nether_quartz");
	public static final RegistryObject<EntityType<?>> THE_NETHER_BOW = register("the_nether_bow");
	public static final RegistryObject<EntityType<?>> THE_FINAL_BOW = register("the_final_bow");

	/**
	 * The supplier builds a fresh type when the register runs, and the entry is keyed under the
	 * mod id, so register("stone_bow") gives custom_bows:stone_bow.
	 */
	private static RegistryObject<EntityType<?>> register(String id) {
		return REGISTRY.register(id, () -> EntityType.Builder.<BowProjectileEntity>of(BowProjectileEntity::new).build(id));
	}
}
