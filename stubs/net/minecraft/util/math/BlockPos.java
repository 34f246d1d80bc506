// Stands in for Minecraft's BlockPos.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BlockPos {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    public BlockPos(double x, double y, double z) {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    public BlockPos func_177984_a() {
        return func_177981_b(1);
    }

    public BlockPos func_177981_b(int n) {
        return new BlockPos(x, y + n, z);
    }

    public BlockPos func_177979_c(int n) {
        return func_177981_b(-n);
    }

    public BlockPos func_177985_f(int n) {
        return func_177965_g(-n);
    }

    public BlockPos func_177965_g(int n) {
        return new BlockPos(x + n, y, z);
    }

    /**
     * Yields nothing when from exceeds to on any axis, and a fresh position each step; Minecraft's
     * orders the corners first and reuses one mutable position.
     */
    public static Iterable<BlockPos> func_218278_a(BlockPos from, BlockPos to) {
        List<BlockPos> box = new ArrayList<>();
        for (int x = from.x; x <= to.x; x++) {
            for (int y = from.y; y <= to.y; y++) {
                for (int z = from.z; z <= to.z; z++) {
                    box.add(new BlockPos(x, y, z));
                }
            }
        }
        return box;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
    }

    @Override
    public int hashCode() {
        return Objects.hash(x, y, z);
    }
}
