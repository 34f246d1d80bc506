// Stands in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

public class PlayerEntity extends Entity {
    public ItemStack mainHand = new ItemStack(null);

    public PlayerEntity(ServerWorld world) {
        super(world);
    }

    public ItemStack func_184614_ca() {
        return mainHand;
    }
}
