// Stand-in for Minecraft's class of the same name (the game is not served here): a tool tier, known by identity.
package net.minecraft.world.item;

public interface Tier {
}
