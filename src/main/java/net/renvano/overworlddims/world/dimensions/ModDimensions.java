/*
 * Holds the nine world keys in the "overworlddims" namespace that DimsPortal uses to test the
 * current world and to look up target worlds. Each key is built against Registry.field_239699_ae_
 * with a lower-case path. DimsPortal null-checks each lookup and skips the teleport when no world
 * comes back for a key.
 */
package net.renvano.overworlddims.world.dimensions;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

/**
 * DimsPortal tests the current world against these fields with ==. The fields are not final, so
 * reassigning one would change which world DimsPortal matches.
 */
public class ModDimensions {
    public static RegistryKey<World> ThePlain = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
            new ResourceLocation("overworlddims", "theplain"));

    public static RegistryKey<World> TheForest = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
            new ResourceLocation("overworlddims", "theforest"));

    public static RegistryKey<World> TheOcean = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
            new ResourceLocation("overworlddims", "theocean"));

    public static RegistryKey<World> TheDesert = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
            new ResourceLocation("overworlddims", "thedesert"));

    public static RegistryKey<World> TheMountains = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
            new ResourceLocation("overworlddims", "themountains"));

    public static RegistryKey<World> TheMushroom = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
            new ResourceLocation("overworlddims", "themushroom"));

    public static RegistryKey<World> TheSwamp = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
            new ResourceLocation("overworlddims", "theswamp"));

    public static RegistryKey<World> TheSnow = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
            new ResourceLocation("overworlddims", "thesnow"));

    /**
     * Distinct from World.field_234918_g_, this names the mod world entered with worldorb; leaving
     * it returns the player to World.field_234918_g_.
     */
    public static RegistryKey<World> TheOverworld = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
            new ResourceLocation("overworlddims", "theoverworld"));
}
