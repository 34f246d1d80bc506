// Stands in for Minecraft's RegistryKey.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
    private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();

    public final ResourceLocation location;

    private RegistryKey(ResourceLocation location) {
        this.location = location;
    }

    @SuppressWarnings("unchecked")
    public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
        return (RegistryKey<T>) KEYS.computeIfAbsent(registry + "/" + location, name -> new RegistryKey<T>(location));
    }

    /**
     * Gives only the location here; Minecraft's also names the registry.
     */
    @Override
    public String toString() {
        return location.toString();
    }
}
