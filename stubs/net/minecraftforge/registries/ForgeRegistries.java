// Stands in for Forge's ForgeRegistries: entries by name; posted on the mod's bus, a registry is the event that fills it.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final Map<String, Block> BLOCKS = new HashMap<>();
    /**
     * Unknown names give null here; Forge's item registry gives air.
     */
    public static final Map<String, Item> ITEMS = new HashMap<>();
}
