// Stand-in for Minecraft's class of the same name (the game is not served here): an effect and its duration in ticks.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration) {
}
