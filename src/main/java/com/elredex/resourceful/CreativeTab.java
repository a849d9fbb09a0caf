/*
 * Registers one creative-mode tab in the "resourceful" namespace, with the template emerald as its
 * icon and every item in ItemInit.ITEMS as its contents, listed in registration order. The tab
 * exists only after register hands the deferred register to an event bus.
 */
package com.elredex.resourceful;

import com.elredex.resourceful.init.ItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "resourceful");

    /**
     * The builder supplier and the icon supplier run later, at registration and display, so
     * ItemInit holders are resolved by then rather than when this class loads.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESOURCEFUL_TAB = CREATIVE_MODE_TABS.register("resourceful_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ItemInit.TEMPLATE_EMERALD.get()))
            .title(Component.translatable("creativetab.resourceful_tab"))
            .displayItems((itemDisplayParameters, output) -> {
                // Each entry of ItemInit.ITEMS is listed here, so an item newly added there shows
                // up in this tab with no change to this file.
                for (DeferredHolder<Item, ? extends Item> item : ItemInit.ITEMS.getEntries()) {
                    output.accept(item.get());
                }
            })
            .build());

    /**
     * Call this with the mod event bus before registration runs, or RESOURCEFUL_TAB is never
     * filled.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
