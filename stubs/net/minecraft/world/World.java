// Stands in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World {
    public static final RegistryKey<World> field_234918_g_ =
            RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("minecraft", "overworld"));
    private static final BlockState AIR = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).func_176223_P();

    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final MinecraftServer server;
    private final RegistryKey<World> dimension;
    private final boolean client;

    public World(MinecraftServer server, RegistryKey<World> dimension, boolean client) {
        this.server = server;
        this.dimension = dimension;
        this.client = client;
    }

    public boolean func_201670_d() {
        return client;
    }

    public MinecraftServer func_73046_m() {
        return server;
    }

    public RegistryKey<World> func_234923_W_() {
        return dimension;
    }

    /**
     * Any unset position reads as air here, at every height; Minecraft's worlds hold terrain and
     * give void air outside the build height.
     */
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, AIR);
    }

    /**
     * Stores at any height and returns nothing, unlike Minecraft's.
     */
    public void func_175656_a(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
    }
}
