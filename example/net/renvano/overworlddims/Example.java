// Plays the game's part: loads the mod and has a player use the portal.
package net.renvano.overworlddims;

import net.renvano.overworlddims.block.ModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        load();
        // Starts from a fresh server's overworld with a portal at (0, 60, 0) and the player
        // standing inside it.
        PlayerEntity player = playerAtPortal(new MinecraftServer().func_71218_a(World.field_234918_g_), new BlockPos(0, 60, 0));
        for (String name : args) {
            // Each argument names an item under the overworlddims namespace; an unknown name
            // leaves the stack holding a null item.
            player.mainHand = new ItemStack(ForgeRegistries.ITEMS.get("overworlddims:" + name));
            rightClick(player, Hand.MAIN_HAND);
            // The player is not reset between arguments, so each use starts wherever the previous
            // one left them, possibly in another dimension.
            System.out.println(name + ": " + player.world.func_234923_W_() + " at " + player.x + " " + player.y + " " + player.z);
        }
    }

    /**
     * Order matters: the mod constructor hooks the registers to the bus before anything is posted,
     * and blocks go before items because the portal's block item is built from the registered
     * block.
     */
    public static void load() {
        new OverworldDims();
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        eventBus.post(ForgeRegistries.BLOCKS);
        eventBus.post(ForgeRegistries.ITEMS);
    }

    public static PlayerEntity playerAtPortal(ServerWorld world, BlockPos pos) {
        world.func_175656_a(pos, ModBlocks.DIMSPORTAL.get().func_176223_P());
        PlayerEntity player = new PlayerEntity(world);
        player.func_70634_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return player;
    }

    public static void rightClick(PlayerEntity player, Hand hand) {
        BlockPos pos = new BlockPos(player.x, player.y, player.z);
        // Standing inside the portal, the player's block is the solid portal itself; standing on
        // top of it, that block is air, so the block below is used instead.
        if (!player.world.func_180495_p(pos).func_185904_a().solid) {
            pos = pos.func_177979_c(1);
        }
        BlockState state = player.world.func_180495_p(pos);
        state.func_177230_c().func_225533_a_(state, player.world, pos, player, hand, null);
    }
}
