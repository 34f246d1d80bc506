// Stands in for Minecraft's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    final Material material;

    AbstractBlock(Properties properties) {
        material = properties.material;
    }

    public static class Properties {
        private final Material material;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }
    }
}
