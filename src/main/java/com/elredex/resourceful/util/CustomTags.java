/*
 * Builds one block tag key for each of the mod's tool tiers, all in the resourceful namespace of
 * the block registry.
 */
package com.elredex.resourceful.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * The mod's tags: for each tier, the blocks that need a tool of that tier.
 */
public class CustomTags {
    /**
     * The keys are created when Blocks is first used and are read as CustomTags.Blocks.NEEDS_….
     */
    public static class Blocks {
        public static final TagKey<Block> NEEDS_EMERALD_TOOL = tag("needs_emerald_tool");
        public static final TagKey<Block> NEEDS_AMETHYST_TOOL = tag("needs_amethyst_tool");
        public static final TagKey<Block> NEEDS_QUARTZ_TOOL = tag("needs_quartz_tool");
        public static final TagKey<Block> NEEDS_REDSTONE_TOOL = tag("needs_redstone_tool");
        public static final TagKey<Block> NEEDS_BLAZING_TOOL = tag("needs_blazing_tool");
        public static final TagKey<Block> NEEDS_OBSIDIAN_TOOL = tag("needs_obsidian_tool");
        public static final TagKey<Block> NEEDS_REFORGED_OBSIDIAN_TOOL = tag("needs_reforged_obsidian_tool");

        /**
         * Only builds a key from the registry and a location, without registering anything. Two
         * calls with the same name give equal keys.
         */
        private static TagKey<Block> tag(String name) {
            return TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("resourceful", name));
        }
    }
}
