// Stand-in for Minecraft's class of the same name (the game is not served here): the vanilla tiers the mod names, in their order.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    STONE, IRON, DIAMOND, NETHERITE
}
