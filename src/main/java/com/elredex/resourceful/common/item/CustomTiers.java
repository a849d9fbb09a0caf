/*
 * Defines seven tool tiers, each built as a SimpleTier and registered with TierSortingRegistry
 * when the class initializes, so loading it registers them all. Arguments run: harvest level,
 * durability, mining speed, attack bonus, enchantability, the block tag needing the tier, and a
 * repair ingredient supplier. Each tier is sorted after one vanilla tier, with an empty list of
 * tiers before it.
 */
package com.elredex.resourceful.common.item;

import com.elredex.resourceful.init.ItemInit;
import com.elredex.resourceful.util.CustomTags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;
import net.neoforged.neoforge.common.TierSortingRegistry;

/**
  Custom tool tiers registered with {@link TierSortingRegistry}.

  {@link CustomTiers#EMERALD} is sorted after {@link Tiers#IRON}.
 */
public class CustomTiers {

  /**
   * Level 2 with 425 uses and enchantability 35, placed after iron in the tier order.
   */
  public static Tier EMERALD = TierSortingRegistry.registerTier(
          new SimpleTier(2, 425, 6.0F, 3.0F, 35,
                  CustomTags.Blocks.NEEDS_EMERALD_TOOL, () -> Ingredient.of(Items.EMERALD)),
          new ResourceLocation("resourceful", "emerald"), List.of(Tiers.IRON), List.of());

  /**
   * Level 1, sorted after stone, with 200 uses and speed 5.0.
   */
  public static Tier REDSTONE = TierSortingRegistry.registerTier(
          new SimpleTier(1, 200, 5.0F, 1.5F, 20,
                  CustomTags.Blocks.NEEDS_REDSTONE_TOOL, () -> Ingredient.of(Items.REDSTONE)),
          new ResourceLocation("resourceful", "redstone"), List.of(Tiers.STONE), List.of());

  /**
   * Like redstone it follows stone, but has 220 uses and speed 5.5.
   */
  public static Tier QUARTZ = TierSortingRegistry.registerTier(
          new SimpleTier(1, 220, 5.5F, 2.0F, 15,
                  CustomTags.Blocks.NEEDS_QUARTZ_TOOL, () -> Ingredient.of(Items.QUARTZ)),
          new ResourceLocation("resourceful", "quartz"), List.of(Tiers.STONE), List.of());

  /**
   * After iron: 300 uses, speed 6.5, enchantability 25.
   */
  public static Tier AMETHYST = TierSortingRegistry.registerTier(
          new SimpleTier(2, 300, 6.5F, 2.0F, 25,
                  CustomTags.Blocks.NEEDS_AMETHYST_TOOL, () -> Ingredient.of(Items.AMETHYST_SHARD)),
          new ResourceLocation("resourceful", "amethyst"), List.of(Tiers.IRON), List.of());

  /**
   * After iron: 380 uses, speed 7.0, attack bonus 2.5.
   */
  public static Tier BLAZING = TierSortingRegistry.registerTier(
          new SimpleTier(2, 380, 7.0F, 2.5F, 20,
                  CustomTags.Blocks.NEEDS_BLAZING_TOOL, () -> Ingredient.of(Items.BLAZE_ROD)),
          new ResourceLocation("resourceful", "blazing"), List.of(Tiers.IRON), List.of());

  /**
   * Level 3 after diamond, with 1800 uses.
   */
  public static Tier OBSIDIAN = TierSortingRegistry.registerTier(
          new SimpleTier(3, 1800, 7.0F, 3.0F, 10,
                  CustomTags.Blocks.NEEDS_OBSIDIAN_TOOL, () -> Ingredient.of(Items.OBSIDIAN)),
          new ResourceLocation("resourceful", "obsidian"), List.of(Tiers.DIAMOND), List.of());

  /**
   * Repair item is read through get() inside the supplier, so the registered item is only looked
   * up when the ingredient is requested, not during class initialization.
   */
  public static Tier REFORGED_OBSIDIAN = TierSortingRegistry.registerTier(
          new SimpleTier(4, 2400, 8.5F, 4.0F, 15,
                  CustomTags.Blocks.NEEDS_REFORGED_OBSIDIAN_TOOL, () -> Ingredient.of(ItemInit.REFORGED_OBSIDIAN.get())),
          new ResourceLocation("resourceful", "reforged_obsidian"), List.of(Tiers.NETHERITE), List.of());
}
