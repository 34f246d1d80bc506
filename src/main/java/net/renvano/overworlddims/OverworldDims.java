/*
 * Constructing the mod hands the one shared mod event bus to ModItems.register and
 * ModBlocks.register; ModBlocks' entries are built only later, when each registry is posted on
 * that bus.
 */
package net.renvano.overworlddims;

import net.renvano.overworlddims.block.ModBlocks;
import net.renvano.overworlddims.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overworlddims")
public class OverworldDims {
    public OverworldDims() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
