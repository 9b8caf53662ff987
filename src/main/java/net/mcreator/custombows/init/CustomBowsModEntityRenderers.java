/*
 * Registers, on the client only, one renderer for each of fifteen projectile entity types held in
 * CustomBowsModEntities. Every type uses ThrownItemRenderer, which draws the entity as the item
 * stack it supplies, so no custom model is needed.
 */
package net.mcreator.custombows.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus plus Dist.CLIENT means this class is only subscribed on a physical client, so a
 * dedicated server never loads renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomBowsModEntityRenderers {
	/**
	 * Found by the annotation scan, so the method must stay static and public.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type; RegisterRenderers fires after registration,
		// so the lookup succeeds here. ThrownItemRenderer's generic bound requires each entity to
		// supply an item.
		event.registerEntityRenderer(CustomBowsModEntities.STONE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CustomBowsModEntities.IRON_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CustomBowsModEntities.GOLD_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CustomBowsModEntities.DIAMOND_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CustomBowsModEntities.NETHERITE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CustomBowsModEntities.INFINITY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CustomBowsModEntities.COPPER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CustomBowsModEntities.COAL_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CustomBowsModEntities.LAPIS_LAZULI_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CustomBowsModEntities.REDSTONE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CustomBowsModEntities.EMERALD_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CustomBowsModEntities.ORE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CustomBowsModEntities.NETHER_QUARTZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CustomBowsModEntities.THE_NETHER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CustomBowsModEntities.THE_FINAL_BOW.get(), ThrownItemRenderer::new);
	}
}
