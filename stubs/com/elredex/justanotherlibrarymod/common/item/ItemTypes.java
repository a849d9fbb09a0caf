// Small working replacement for the companion library's class of this name (the library is not served here).
package com.elredex.justanotherlibrarymod.common.item;

import net.minecraft.world.item.Item;

public class ItemTypes {
    public static class ResourceItem extends Item {
        public ResourceItem(Properties properties) {
            super(properties);
        }
    }

    public static class UtilityItem extends Item {
        public UtilityItem(Properties properties) {
            super(properties);
        }
    }
}
