// Stand-in for Minecraft's class of the same name (the game is not served here): only what the mod sets.
package net.minecraft.world.item;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.equipment.ArmorType;

public record ArmorMaterial(Map<ArmorType, Integer> defense, int enchantmentValue, Supplier<Ingredient> repairIngredient, float toughness) {
}
