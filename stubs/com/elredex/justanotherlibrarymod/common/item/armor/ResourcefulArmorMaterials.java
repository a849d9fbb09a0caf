// Small working replacement for the companion library's class of this name (the library is not served here).
package com.elredex.justanotherlibrarymod.common.item.armor;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class ResourcefulArmorMaterials {
    public static final Holder<ArmorMaterial> EMERALD_ARMOR_MATERIAL = material(3, 6, 7, 3, 30, Items.EMERALD, 1.0F);
    public static final Holder<ArmorMaterial> AMETHYST_ARMOR_MATERIAL = material(2, 5, 6, 2, 22, Items.AMETHYST_SHARD, 0.0F);
    public static final Holder<ArmorMaterial> QUARTZ_ARMOR_MATERIAL = material(2, 4, 5, 2, 15, Items.QUARTZ, 0.0F);
    public static final Holder<ArmorMaterial> REDSTONE_ARMOR_MATERIAL = material(1, 4, 5, 2, 20, Items.REDSTONE, 0.0F);
    public static final Holder<ArmorMaterial> BLAZING_ARMOR_MATERIAL = material(2, 5, 6, 2, 18, Items.BLAZE_ROD, 0.5F);
    public static final Holder<ArmorMaterial> OBSIDIAN_ARMOR_MATERIAL = material(3, 6, 8, 3, 10, Items.OBSIDIAN, 2.0F);
    public static final Holder<ArmorMaterial> REFORGED_OBSIDIAN_ARMOR_MATERIAL = material(3, 6, 8, 3, 15, Items.OBSIDIAN, 3.0F);

    private static Holder<ArmorMaterial> material(int boots, int leggings, int chestplate, int helmet, int enchantability, ItemLike repairItem, float toughness) {
        return Holder.direct(new ArmorMaterial(
                Map.of(ArmorType.BOOTS, boots, ArmorType.LEGGINGS, leggings, ArmorType.CHESTPLATE, chestplate, ArmorType.HELMET, helmet),
                enchantability, () -> Ingredient.of(repairItem), toughness));
    }
}
