// Stands in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    public final String namespace;
    public final String path;

    /**
     * Unlike Minecraft, no name validation here.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
