// Stands in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    public Item(Properties properties) {
    }

    /**
     * Setters here store nothing, unlike Minecraft's.
     */
    public static class Properties {
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            return this;
        }

        public Properties func_234689_a_() {
            return this;
        }
    }
}
