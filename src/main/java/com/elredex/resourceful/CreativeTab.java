package com.elredex.resourceful;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "resourceful");

    /**
     * Built lazily inside the supplier so that ItemInit.TEMPLATE_EMERALD.get() runs only after
     * items are registered; calling get() earlier would throw.
     */
    public static final RegistryObject<CreativeModeTab> RESOURCEFUL_TAB = CREATIVE_MODE_TABS.register("resourceful_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ItemInit.TEMPLATE_EMERALD.get()))
            .m_257941_(Component.m_237115_("creativetab.resourceful_tab"))
            .m_257501_((itemDisplayParameters, output) -> {
                // Every entry of ItemInit.ITEMS is added, so new items appear here without editing
                // this tab.
                for (RegistryObject<Item> item : ItemInit.ITEMS.getEntries()) {
                    output.m_246326_(item.get());
                }
            })
            .m_257652_());

    /**
     * Until this runs, the tab is never registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
