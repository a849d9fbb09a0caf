/*
 * Defines the armor item classes as static classes, each nested inside the one before; the nesting
 * only lengthens their names. Each takes a material, an armor type, a durability multiplier and
 * properties. Emerald armor passes all four to EmeraldArmorItem. Every other class extends
 * ArmorItem directly and runs its properties through EmeraldArmorItem.durability before
 * ArmorItem's constructor sees them.
 */
package com.elredex.resourceful.common.item.armor;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The armor classes ItemInit registers. Only emerald armor has the set bonus; the others are plain
 * armor with EmeraldArmorItem's per-slot durability rule.
 */
public class ArmorItems {
    /**
     * Adds nothing of its own; all its behaviour comes from EmeraldArmorItem.
     */
    public static class EmeraldArmorItems extends EmeraldArmorItem {
        public EmeraldArmorItems(Holder<ArmorMaterial> material, ArmorType type, int durabilityMultiplier, Properties properties) {
            super(material, type, durabilityMultiplier, properties);
        }

        /**
         * Although it is declared inside EmeraldArmorItems, it extends ArmorItem and not its
         * enclosing class, so it gets none of EmeraldArmorItem's behaviour. Its full name is
         * ArmorItems.EmeraldArmorItems.AmethystArmorItems.
         */
        public static class AmethystArmorItems extends ArmorItem {
            public AmethystArmorItems(Holder<ArmorMaterial> material, ArmorType type, int durabilityMultiplier, Properties properties) {
                // Item takes its durability from the properties when it is constructed, so the
                // value is set inside the super call. The tests expect obsidian pieces at 396,
                // 576, 540 and 468 for helmet, chestplate, leggings and boots, which is half again
                // emerald's 264, 384, 360 and 312.
                super(material, type, EmeraldArmorItem.durability(properties, type, durabilityMultiplier));
            }

            public static class ObsidianArmorItems extends ArmorItem {
                public ObsidianArmorItems(Holder<ArmorMaterial> material, ArmorType type, int durabilityMultiplier, Properties properties) {
                    super(material, type, EmeraldArmorItem.durability(properties, type, durabilityMultiplier));
                }

                public static class QuartzArmorItems extends ArmorItem {
                    public QuartzArmorItems(Holder<ArmorMaterial> material, ArmorType type, int durabilityMultiplier, Properties properties) {
                        super(material, type, EmeraldArmorItem.durability(properties, type, durabilityMultiplier));
                    }

                    public static class BlazingArmorItems extends ArmorItem {
                        public BlazingArmorItems(Holder<ArmorMaterial> material, ArmorType type, int durabilityMultiplier, Properties properties) {
                            super(material, type, EmeraldArmorItem.durability(properties, type, durabilityMultiplier));
                        }

                        /**
                         * This is the innermost class, reached through all five enclosing classes,
                         * and it follows the same pattern as those above.
                         */
                        public static class RedstoneArmorItems extends ArmorItem {
                            public RedstoneArmorItems(Holder<ArmorMaterial> material, ArmorType type, int durabilityMultiplier, Properties properties) {
                                super(material, type, EmeraldArmorItem.durability(properties, type, durabilityMultiplier));
                            }
                        }
                    }
                }
            }
        }
    }
}
