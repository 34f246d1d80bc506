/*
 * Declares the mod's portal block in a deferred block register, and a matching block item in the
 * mod's item register, both named overworlddims:dimsportal. Nothing is built at class load: each
 * supplier runs only when its registry is posted on the mod bus. The item's supplier reads the
 * block, so the block registry must be filled before the item registry.
 */
package net.renvano.overworlddims.block;

import net.renvano.overworlddims.block.custom.DimsPortal;
import net.renvano.overworlddims.item.ModItems;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "overworlddims");

    public static final RegistryObject<Block> DIMSPORTAL = BLOCKS.register("dimsportal",
            () -> new DimsPortal(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
    public static final RegistryObject<Item> DIMSPORTAL_ITEM = ModItems.ITEMS.register("dimsportal",
            () -> new BlockItem(DIMSPORTAL.get(), new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));


    /**
     * Hooks only BLOCKS to the bus; the item entry depends on ModItems.ITEMS being hooked as well.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
