// Stand-in for Forge: keeps each type's renderer.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, Function<Object, Object>> {
		/**
		 * Keeps factories in its own map; Forge passes them to the game.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, Object> factory) { put(type, factory); }
	}
}
