// Stands in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, true);
    public static final Material field_151576_e = new Material(true, false);

    public final boolean solid;
    public final boolean replaceable;

    private Material(boolean solid, boolean replaceable) {
        this.solid = solid;
        this.replaceable = replaceable;
    }
}
