// Stand-in for Minecraft's class of the same name (the game is not served here): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
    public static final Item AIR = new Item(new Item.Properties());
    public static final Item EMERALD = new Item(new Item.Properties());
    public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
    public static final Item QUARTZ = new Item(new Item.Properties());
    public static final Item REDSTONE = new Item(new Item.Properties());
    public static final Item BLAZE_ROD = new Item(new Item.Properties());
    public static final Item OBSIDIAN = new Item(new Item.Properties());
}
