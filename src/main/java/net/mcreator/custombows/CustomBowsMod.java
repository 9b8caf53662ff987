/*
 * Mod entry point whose constructor attaches the item register and then the entity register to the
 * mod event bus, so both sets of entries get registered.
 */
package net.mcreator.custombows;

import net.mcreator.custombows.init.CustomBowsModEntities;
import net.mcreator.custombows.init.CustomBowsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custom_bows")
public class CustomBowsMod {
	public CustomBowsMod() {
		CustomBowsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CustomBowsModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
