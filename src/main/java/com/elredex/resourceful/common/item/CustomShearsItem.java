package com.elredex.resourceful.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Shears that always glint and accept any enchantment at the enchanting table.
 */

public class CustomShearsItem extends ShearsItem {

    public CustomShearsItem(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean isFoil(ItemStack pStack) {
        /** Always glowing. */
        return true;
    }

    /**
     * Both arguments are ignored, so every enchantment passes the table check for this item,
     * including ones made for other item types.
     */
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        /**
         * Any enchantment can be applied at the enchanting table.
         */
        return true;
    }
}
