// Stand-in for NeoForge's class of the same name (the loader is not served here): keeps the tiers in their sorted order.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.values()));

    /** The tier goes after every tier of after and before every tier of before, at the end when before is empty. */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Tier> after, List<Tier> before) {
        int index = before.stream().mapToInt(SORTED::indexOf).min().orElse(SORTED.size());
        int lowest = after.stream().mapToInt(SORTED::indexOf).max().orElse(-1);
        if (index <= lowest) {
            throw new IllegalStateException("Tier " + name + " cannot go after " + after + " and before " + before);
        }
        SORTED.add(index, tier);
        return tier;
    }

    public static List<Tier> getSortedTiers() {
        return Collections.unmodifiableList(SORTED);
    }
}
