// Stand-in for Minecraft's class of the same name (the game is not served here): an effect, known by identity.
package net.minecraft.world.effect;

public class MobEffect {
}
