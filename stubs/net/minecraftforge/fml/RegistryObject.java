// Stands in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {
    private final Map<String, T> registry;
    private final String name;

    public RegistryObject(Map<String, T> registry, String name) {
        this.registry = registry;
        this.name = name;
    }

    public T get() {
        // Null before registration; Forge's throws instead.
        return registry.get(name);
    }
}
