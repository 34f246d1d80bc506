/*
 * Places an entity that arrives through DimsPortal by searching upward from a start point for two
 * passable blocks. When entering a mod world, it also builds a portal at the arrival spot unless
 * one is close by. The start point and direction come from static fields that the constructor
 * overwrites. Every instance therefore shares them, and placeEntity uses whatever the latest
 * constructor call stored.
 */
package net.renvano.overworlddims.world.dimensions;

import java.util.function.Function;

import net.renvano.overworlddims.block.ModBlocks;
import net.renvano.overworlddims.block.custom.DimsPortal;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class DimsTeleporter implements ITeleporter {

    /**
     * This holds a default until the first constructor call; the arrival x and z always come from
     * here.
     */
    public static BlockPos thisPos = BlockPos.field_177992_a;
    public static boolean insideDimension = true;

    public DimsTeleporter(BlockPos pos, boolean insideDim) {
        thisPos = pos;
        insideDimension = insideDim;
    }

    @Override
    public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destinationWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
        // The entity returned here replaces the argument and is the one that gets positioned and
        // returned.
        entity = repositionEntity.apply(false);
        // Entering starts at 61; leaving starts at thisPos.func_177956_o() instead, so a portal
        // whose value there is 70 starts the search at 70.
        double y = 61;
        if(!insideDimension) {
            y = thisPos.func_177956_o();
        }
        BlockPos destinationPos = new BlockPos(thisPos.func_177958_n(), y, thisPos.func_177952_p());
        int tries = 0;
        // Step upwards until the target and the block above it are air or water
        while ((destinationWorld.func_180495_p(destinationPos).func_185904_a() != Material.field_151579_a && !destinationWorld.func_180495_p(destinationPos).func_227032_a_(Fluids.field_204546_a)
                || destinationWorld.func_180495_p(destinationPos.func_177984_a()).func_185904_a() != Material.field_151579_a && !destinationWorld.func_180495_p(destinationPos.func_177984_a()).func_227032_a_(Fluids.field_204546_a))
                && tries < 25) {
            // A block passes if its material is Material.field_151579_a or it holds
            // Fluids.field_204546_a. After 25 failed tries the loop stops, and the entity is
            // placed at the last position even if that spot is still blocked.
            destinationPos = destinationPos.func_177981_b(2);
            tries++;
        }
        entity.func_70634_a(destinationPos.func_177958_n(), destinationPos.func_177956_o(), destinationPos.func_177952_p());
        if(insideDimension) {
            boolean doSetBlock = true;
            // The scan stops at the first DimsPortal found in the box around the arrival spot. A
            // new portal is set at destinationPos only when none is found, so repeat trips reuse
            // an existing portal.
            for (BlockPos checkPos : BlockPos.func_218278_a(destinationPos.func_177979_c(10).func_177985_f(10), destinationPos.func_177981_b(10).func_177965_g(10))) {
                if (destinationWorld.func_180495_p(checkPos).func_177230_c() instanceof DimsPortal) {
                    doSetBlock = false;
                    break;
                }
            }
            if (doSetBlock) {
                destinationWorld.func_175656_a(destinationPos, ModBlocks.DIMSPORTAL.get().func_176223_P());
            }
        }
        return entity;
    }
}
