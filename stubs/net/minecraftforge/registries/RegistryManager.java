// Stand-in for Forge's RegistryManager: the active registries by key, made when first asked for.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<?>> key) {
		// An unknown key gives a new empty registry here, whereas Forge's manager returns null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}
}
