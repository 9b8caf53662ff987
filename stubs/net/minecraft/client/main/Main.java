// Example: the game client's part.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.custombows.CustomBowsMod;
import net.mcreator.custombows.entity.BowProjectileEntity;
import net.mcreator.custombows.init.CustomBowsModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's real Main has no such method; it only launches the game.
	 */
	public static List<String> play() {
		new CustomBowsMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		CustomBowsModEntityRenderers.registerEntityRenderers(event);
		return event.keySet().stream().map(type -> ForgeRegistries.ENTITIES.getKey(type) + " is drawn as " + ForgeRegistries.ITEMS.getKey(new BowProjectileEntity(type).getItem().getItem())).toList();
	}

	public static void main(String[] args) {
		play().forEach(System.out::println);
	}
}
