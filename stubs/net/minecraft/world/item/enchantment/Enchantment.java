// Stand-in for Minecraft's class of the same name (the game is not served here): an enchantment, known by identity.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
