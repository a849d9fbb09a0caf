// Stand-in for Minecraft's class of the same name (the game is not served here): the type of block tags.
package net.minecraft.world.level.block;

public class Block {
}
