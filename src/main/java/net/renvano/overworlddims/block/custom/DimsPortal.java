/*
 * Handles a player's interaction with the portal block by choosing a target world and handing the
 * move to DimsTeleporter. A player standing in one of the worlds keyed in ModDimensions is sent to
 * World.field_234918_g_. Anywhere else, the item from player.func_184614_ca() decides which
 * ModDimensions world to enter, with each ModItems entry paired to one key. The teleporter gets
 * the clicked position and a flag that is false on the way out and true on the way in.
 * DimsTeleporter uses that flag to pick the arrival height and to decide whether to build a portal
 * at the arrival spot.
 */
package net.renvano.overworlddims.block.custom;

import net.renvano.overworlddims.item.ModItems;
import net.renvano.overworlddims.world.dimensions.DimsTeleporter;
import net.renvano.overworlddims.world.dimensions.ModDimensions;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The constructor only forwards the properties; all behaviour lives in the interaction override.
 */
public class DimsPortal extends Block {

    public DimsPortal(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Nothing below runs unless handIn is MAIN_HAND and worldIn.func_201670_d() is false; in
        // every other case the method goes straight to the super call.
        if(!worldIn.func_201670_d() && handIn == Hand.MAIN_HAND) {
            MinecraftServer server = worldIn.func_73046_m();
            // The tests form one else-if chain in which the first match wins, alternating a world
            // test and an item test for each destination. For example, a player in TheForest
            // holding plainoverworldpart fails the ThePlain world test, matches the
            // plainoverworldpart item test, and is sent to ThePlain rather than out to
            // World.field_234918_g_.
            if(worldIn.func_234923_W_() == ModDimensions.ThePlain) {
                // Leaving a mod world looks the target up by World.field_234918_g_ and passes
                // insideDim false, so DimsTeleporter keeps the clicked height and builds no
                // portal.
                ServerWorld overWorld = server.func_71218_a(World.field_234918_g_);
                // If the lookup gives null, the move is skipped and the method still returns the
                // super result.
                if(overWorld != null) {
                    player.changeDimension(overWorld, new DimsTeleporter(pos, false));
                }
            } else if (player.func_184614_ca().func_77973_b() == ModItems.plainoverworldpart.get()){
                ServerWorld partDim = server.func_71218_a(ModDimensions.ThePlain);
                if(partDim != null) {
                    // With insideDim true, DimsTeleporter starts its search at a fixed height and
                    // builds a DimsPortal at the arrival spot unless one is already nearby.
                    player.changeDimension(partDim, new DimsTeleporter(pos, true));
                }
            } else if(worldIn.func_234923_W_() == ModDimensions.TheForest) {
                ServerWorld overWorld = server.func_71218_a(World.field_234918_g_);
                if(overWorld != null) {
                    player.changeDimension(overWorld, new DimsTeleporter(pos, false));
                }
            } else if (player.func_184614_ca().func_77973_b() == ModItems.forestoverworldpart.get()){
                ServerWorld partDim = server.func_71218_a(ModDimensions.TheForest);
                if(partDim != null) {
                    player.changeDimension(partDim, new DimsTeleporter(pos, true));
                }
            } else if(worldIn.func_234923_W_() == ModDimensions.TheOcean) {
                ServerWorld overWorld = server.func_71218_a(World.field_234918_g_);
                if(overWorld != null) {
                    player.changeDimension(overWorld, new DimsTeleporter(pos, false));
                }
            } else if (player.func_184614_ca().func_77973_b() == ModItems.oceanoverworldpart.get()){
                ServerWorld partDim = server.func_71218_a(ModDimensions.TheOcean);
                if(partDim != null) {
                    player.changeDimension(partDim, new DimsTeleporter(pos, true));
                }
            } else if(worldIn.func_234923_W_() == ModDimensions.TheDesert) {
                ServerWorld overWorld = server.func_71218_a(World.field_234918_g_);
                if(overWorld != null) {
                    player.changeDimension(overWorld, new DimsTeleporter(pos, false));
                }
            } else if (player.func_184614_ca().func_77973_b() == ModItems.desertoverworldpart.get()){
                ServerWorld partDim = server.func_71218_a(ModDimensions.TheDesert);
                if(partDim != null) {
                    player.changeDimension(partDim, new DimsTeleporter(pos, true));
                }
            } else if(worldIn.func_234923_W_() == ModDimensions.TheMountains) {
                ServerWorld overWorld = server.func_71218_a(World.field_234918_g_);
                if(overWorld != null) {
                    player.changeDimension(overWorld, new DimsTeleporter(pos, false));
                }
            } else if (player.func_184614_ca().func_77973_b() == ModItems.mountainsoverworldpart.get()){
                ServerWorld partDim = server.func_71218_a(ModDimensions.TheMountains);
                if(partDim != null) {
                    player.changeDimension(partDim, new DimsTeleporter(pos, true));
                }
            } else if(worldIn.func_234923_W_() == ModDimensions.TheMushroom) {
                ServerWorld overWorld = server.func_71218_a(World.field_234918_g_);
                if(overWorld != null) {
                    player.changeDimension(overWorld, new DimsTeleporter(pos, false));
                }
            } else if (player.func_184614_ca().func_77973_b() == ModItems.mushroomoverworldpart.get()){
                ServerWorld partDim = server.func_71218_a(ModDimensions.TheMushroom);
                if(partDim != null) {
                    player.changeDimension(partDim, new DimsTeleporter(pos, true));
                }
            } else if(worldIn.func_234923_W_() == ModDimensions.TheSwamp) {
                ServerWorld overWorld = server.func_71218_a(World.field_234918_g_);
                if(overWorld != null) {
                    player.changeDimension(overWorld, new DimsTeleporter(pos, false));
                }
            } else if (player.func_184614_ca().func_77973_b() == ModItems.swampoverworldpart.get()){
                ServerWorld partDim = server.func_71218_a(ModDimensions.TheSwamp);
                if(partDim != null) {
                    player.changeDimension(partDim, new DimsTeleporter(pos, true));
                }
            } else if(worldIn.func_234923_W_() == ModDimensions.TheSnow) {
                ServerWorld overWorld = server.func_71218_a(World.field_234918_g_);
                if(overWorld != null) {
                    player.changeDimension(overWorld, new DimsTeleporter(pos, false));
                }
            } else if (player.func_184614_ca().func_77973_b() == ModItems.snowoverworldpart.get()){
                ServerWorld partDim = server.func_71218_a(ModDimensions.TheSnow);
                if(partDim != null) {
                    player.changeDimension(partDim, new DimsTeleporter(pos, true));
                }
            } else if(worldIn.func_234923_W_() == ModDimensions.TheOverworld) {
                ServerWorld overWorld = server.func_71218_a(World.field_234918_g_);
                if(overWorld != null) {
                    player.changeDimension(overWorld, new DimsTeleporter(pos, false));
                }
            } else if (player.func_184614_ca().func_77973_b() == ModItems.worldorb.get()){
                ServerWorld partDim = server.func_71218_a(ModDimensions.TheOverworld);
                if(partDim != null) {
                    player.changeDimension(partDim, new DimsTeleporter(pos, true));
                }
            }
        }
        // Every path reaches this line, including after a teleport, so the result is always
        // whatever the parent Block returns.
        return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
    }
}
