package com.elredex.resourceful.example;

import com.elredex.resourceful.CreativeTab;
import com.elredex.resourceful.Resourceful;
import com.elredex.resourceful.init.ItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part over the stand-in in stubs/: starts the mod, fills the item and creative
 * tab registries, and prints what was registered.
 */
public class ExampleLoader {
    public static void main(String[] args) {
        load();
        for (DeferredHolder<Item, ? extends Item> item : ItemInit.ITEMS.getEntries()) {
            System.out.println(item.getId() + " " + item.get().getClass().getName());
        }
        CreativeModeTab tab = CreativeTab.RESOURCEFUL_TAB.get();
        System.out.println("tab " + CreativeTab.RESOURCEFUL_TAB.getId() + " titled " + tab.getDisplayName().getString()
                + ", icon " + tab.getIconItem().getItem().getId().location() + ", entries:");
        for (ItemStack stack : tab.getDisplayItems()) {
            System.out.println("  " + stack.getItem().getId().location());
        }
    }

    /**
     * Builds the mod bus, constructs the @Mod class with it, then posts RegisterEvent for items
     * and then for creative tabs.
     */
    public static void load() {
        IEventBus modBus = BusBuilder.builder().build();
        new Resourceful(modBus);
        modBus.post(new RegisterEvent(Registries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
    }
}
