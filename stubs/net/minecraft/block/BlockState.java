// Stands in for Minecraft's BlockState.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluid;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    public Material func_185904_a() {
        return block.material;
    }

    public boolean func_227032_a_(Fluid fluid) {
        return block.material.replaceable || !block.material.solid;
    }
}
