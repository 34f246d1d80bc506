/*
 * Registers nine items under the "overworlddims" namespace through one DeferredRegister, each
 * built lazily by its supplier with the same property chain. DimsPortal reads them through get()
 * and compares the player's item against them to pick a mod world. For that reason the register
 * method has to be handed the mod event bus before any of these objects can resolve.
 */
package net.renvano.overworlddims.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * This is the shared register for every field below; each call only queues a supplier until
     * ITEMS is attached to a bus in register.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "overworlddims");

    /**
     * Each supplier creates a new Item only when the registry runs it, so the field holds a
     * RegistryObject handle rather than the item itself. worldorb pairs with TheOverworld, and
     * each other entry pairs with the ModDimensions key of the matching name.
     */
    public static final RegistryObject<Item> plainoverworldpart = ITEMS.register("plainoverworldpart",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1).func_234689_a_()));
    public static final RegistryObject<Item> forestoverworldpart = ITEMS.register("forestoverworldpart",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1).func_234689_a_()));
    public static final RegistryObject<Item> oceanoverworldpart = ITEMS.register("oceanoverworldpart",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1).func_234689_a_()));
    public static final RegistryObject<Item> desertoverworldpart = ITEMS.register("desertoverworldpart",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1).func_234689_a_()));
    public static final RegistryObject<Item> mountainsoverworldpart = ITEMS.register("mountainsoverworldpart",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1).func_234689_a_()));
    public static final RegistryObject<Item> mushroomoverworldpart = ITEMS.register("mushroomoverworldpart",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1).func_234689_a_()));
    public static final RegistryObject<Item> swampoverworldpart = ITEMS.register("swampoverworldpart",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1).func_234689_a_()));
    public static final RegistryObject<Item> snowoverworldpart = ITEMS.register("snowoverworldpart",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1).func_234689_a_()));
    public static final RegistryObject<Item> worldorb = ITEMS.register("worldorb",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1).func_234689_a_()));


    /**
     * Call this once with the mod event bus; without that call no supplier runs, and the identity
     * checks in DimsPortal cannot match.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
