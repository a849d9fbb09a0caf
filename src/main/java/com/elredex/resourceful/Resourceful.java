package com.elredex.resourceful;

import com.elredex.resourceful.init.ItemInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader starts, with the mod's event bus.
 */
@Mod("resourceful")
public class Resourceful {
    public Resourceful(IEventBus eventBus) {
        ItemInit.register(eventBus);
        CreativeTab.register(eventBus);
    }
}
