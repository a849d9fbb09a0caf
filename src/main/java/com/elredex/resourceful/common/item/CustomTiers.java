package com.elredex.resourceful.common.item;

import com.elredex.resourceful.util.CustomTags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

/**
  Custom tool tiers registered with {@link TierSortingRegistry}.

  {@link CustomTiers#emerald} is sorted after {@link Tiers#IRON}.
 */
public class CustomTiers {

  /**
   * Harvest level 2 equals iron's, so the order between the two comes only from the sorting
   * registry, which places this tier after Tiers.IRON with nothing above it. Registration runs
   * once, when the class loads.
   */
  public static Tier emerald = TierSortingRegistry.registerTier(
          new ForgeTier(2, 425, 6.0F, 3.0F, 35,
                  CustomTags.Blocks.NEEDS_EMERALD_TOOL, () -> Ingredient.m_43929_(new ItemLike[]{Items.f_42616_})),
          new ResourceLocation("resourceful", "emerald"), List.of(Tiers.IRON), List.of());
}
