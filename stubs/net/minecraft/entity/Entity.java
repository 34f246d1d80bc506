// Stands in for Minecraft's Entity, with Forge's changeDimension.
package net.minecraft.entity;

import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
    public ServerWorld world;
    public double x, y, z;

    public Entity(ServerWorld world) {
        this.world = world;
    }

    public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
        // Yaw is always 0 here, where Forge passes the entity's own rotation.
        return teleporter.placeEntity(this, world, destination, 0, spawnPortal -> {
            world = destination;
            return this;
        });
    }

    public void func_70634_a(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
