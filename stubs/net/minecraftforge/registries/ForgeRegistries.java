// Stand-in for Forge: registries by full id.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	/**
	 * Keys are plain strings here; Forge's registries use ResourceLocation keys.
	 */
	public static class Registry<T> extends HashMap<String, T> {
		public T getValue(String id) { return get(id); }
		public String getKey(T entry) { return keySet().stream().filter(id -> get(id) == entry).findFirst().orElse(null); }
	}
}
