// Stand-in for Minecraft, not the real game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		// Duplicates throw here; Minecraft's map put replaces the earlier renderer.
		if (PROVIDERS.putIfAbsent(type, provider) != null)
			throw new IllegalStateException("Duplicate renderer for " + type);
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> getProviders() {
		return PROVIDERS;
	}
}
