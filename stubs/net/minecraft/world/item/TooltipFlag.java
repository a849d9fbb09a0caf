// Stand-in for Minecraft's class of the same name (the game is not served here): only its type.
package net.minecraft.world.item;

public interface TooltipFlag {
}
