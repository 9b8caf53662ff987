/*
 * Entity that renders as an item: getItem takes the registry id of its own entity type and returns
 * a new stack of the item registered under that same id.
 */
package net.mcreator.custombows.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class BowProjectileEntity extends Entity implements ItemSupplier {
	public BowProjectileEntity(EntityType<?> type) {
		super(type);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(ForgeRegistries.ENTITIES.getKey(getType())));
	}
}
