// Stand-in for Minecraft's class of the same name (the game is not served here).
package net.minecraft.world.item;

public class ShearsItem extends Item {
    public ShearsItem(Properties properties) {
        super(properties);
    }
}
