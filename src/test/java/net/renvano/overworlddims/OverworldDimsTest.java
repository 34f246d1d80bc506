/*
 * Checks the portal end to end through Example's helpers: registration, which part item sends a
 * player to which dimension and where, the return trip with worldorb, the climb out of blocked
 * arrival spots, reuse of a nearby portal, and the cases that must do nothing. Mod loading runs
 * once per class, so the registries are shared by every test. func_71218_a gives a world for a
 * dimension other than the overworld only when a matching dimension JSON is on the classpath, and
 * null otherwise.
 */
package net.renvano.overworlddims;

import static org.junit.Assert.*;

import net.renvano.overworlddims.block.ModBlocks;
import net.renvano.overworlddims.block.custom.DimsPortal;
import net.renvano.overworlddims.world.dimensions.ModDimensions;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class OverworldDimsTest {
    /**
     * Parallel to DIMENSIONS: the item at each index must lead to the key at the same index.
     */
    private static final String[] PARTS = {"plainoverworldpart", "forestoverworldpart", "oceanoverworldpart",
            "desertoverworldpart", "mountainsoverworldpart", "mushroomoverworldpart", "swampoverworldpart",
            "snowoverworldpart", "worldorb"};
    private static final RegistryKey<?>[] DIMENSIONS = {ModDimensions.ThePlain, ModDimensions.TheForest,
            ModDimensions.TheOcean, ModDimensions.TheDesert, ModDimensions.TheMountains, ModDimensions.TheMushroom,
            ModDimensions.TheSwamp, ModDimensions.TheSnow, ModDimensions.TheOverworld};

    /**
     * Not static, so JUnit's new instance per test gives every test its own empty worlds.
     */
    private final MinecraftServer server = new MinecraftServer();

    @BeforeClass
    public static void load() {
        Example.load();
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.get("overworlddims:" + name);
    }

    private PlayerEntity enter(int x, String part) {
        PlayerEntity player = Example.playerAtPortal(server.func_71218_a(World.field_234918_g_), new BlockPos(x, 70, -3));
        player.mainHand = new ItemStack(item(part));
        Example.rightClick(player, Hand.MAIN_HAND);
        return player;
    }

    private static boolean standsInPortal(PlayerEntity player) {
        return player.world.func_180495_p(new BlockPos(player.x, player.y, player.z)).func_177230_c() instanceof DimsPortal;
    }

    @Test
    public void registersThePartsAndThePortal() {
        for (String name : PARTS) {
            assertNotNull(name, item(name));
        }
        assertTrue(ForgeRegistries.BLOCKS.get("overworlddims:dimsportal") instanceof DimsPortal);
        assertNotNull(item("dimsportal"));
    }

    @Test
    public void eachPartEntersItsDimensionAtHeight61BesideANewPortal() {
        for (int i = 0; i < PARTS.length; i++) {
            PlayerEntity player = enter(5, PARTS[i]);
            assertSame(PARTS[i], DIMENSIONS[i], player.world.func_234923_W_());
            // Arrival keeps x and z, but not the starting height of 70.
            assertEquals(new BlockPos(5, 61, -3), new BlockPos(player.x, player.y, player.z));
            assertTrue(standsInPortal(player));
        }
    }

    @Test
    public void portalInsideADimensionReturnsToTheOverworldAtItsPosition() {
        PlayerEntity player = Example.playerAtPortal(server.func_71218_a(ModDimensions.TheSwamp), new BlockPos(40, 75, 9));
        player.mainHand = new ItemStack(item("worldorb"));
        Example.rightClick(player, Hand.MAIN_HAND);
        assertSame(World.field_234918_g_, player.world.func_234923_W_());
        assertEquals(new BlockPos(40, 75, 9), new BlockPos(player.x, player.y, player.z));
        // No portal is built on the return trip: this test's overworld held nothing, and the
        // arrival block must not be a portal.
        assertFalse(standsInPortal(player));
    }

    @Test
    public void blockedArrivalClimbsTwoAtATimeUntilOpenForAtMost25Steps() {
        ServerWorld desert = server.func_71218_a(ModDimensions.TheDesert);
        BlockState stone = ModBlocks.DIMSPORTAL.get().func_176223_P(); // the portal is of stone
        for (int y = 61; y < 200; y++) {
            desert.func_175656_a(new BlockPos(5, y, -3), stone);
            if (y < 64) {
                desert.func_175656_a(new BlockPos(6, y, -3), stone);
            }
        }
        // Trace: at x=6, 61 and 63 are filled and 65 is open, giving 65; at x=5 every try is
        // filled, so climbing stops after 25 steps at 61 + 2 × 25 = 111.
        assertEquals(111, enter(5, "desertoverworldpart").y, 0);
        assertEquals(65, enter(6, "desertoverworldpart").y, 0);
    }

    @Test
    public void secondArrivalPlacesAPortalOnlyOutsideTheSearchedBox() {
        // The first arrival builds a portal at (5, 61, -3); arriving at x=15, ten blocks away,
        // builds none, while x=16, eleven away, gets a new one.
        enter(5, "oceanoverworldpart");
        assertFalse(standsInPortal(enter(15, "oceanoverworldpart")));
        assertTrue(standsInPortal(enter(16, "oceanoverworldpart")));
    }

    @Test
    public void nothingHappensOnTheClientWithTheOffHandOrWithoutAPart() {
        // dimsportal is not a part, so this first use must leave the player in the overworld; the
        // client-world call and the off-hand use follow, and the single assertion covers all
        // three.
        PlayerEntity player = enter(5, "dimsportal");
        World client = new World(server, World.field_234918_g_, true);
        player.mainHand = new ItemStack(item("plainoverworldpart"));
        ModBlocks.DIMSPORTAL.get().func_225533_a_(null, client, new BlockPos(5, 70, -3), player, Hand.MAIN_HAND, null);
        Example.rightClick(player, Hand.OFF_HAND);
        assertSame(World.field_234918_g_, player.world.func_234923_W_());
    }
}
