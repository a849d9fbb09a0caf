// Stand-in for Minecraft's class of the same name (the game is not served here): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect LUCK = new MobEffect();
}
