// Stand-in for Minecraft's class of the same name (the game is not served here): a registry's type, for its key.
package net.minecraft.core;

public interface Registry<T> {
}
