// Stands in for Minecraft's Registry.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Registry<T> {
    public static final RegistryKey<Registry<World>> field_239699_ae_ =
            RegistryKey.func_240903_a_(null, new ResourceLocation("minecraft", "dimension"));
}
