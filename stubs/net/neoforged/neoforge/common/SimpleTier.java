// Stand-in for NeoForge's class of the same name (the loader is not served here): a tier and its values.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public record SimpleTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue,
                         TagKey<Block> tag, Supplier<Ingredient> repairIngredient) implements Tier {
}
