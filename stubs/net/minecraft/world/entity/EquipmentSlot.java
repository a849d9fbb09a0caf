// Stand-in for Minecraft's class of the same name (the game is not served here): the armor slots, in index order.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    FEET, LEGS, CHEST, HEAD;

    public int getIndex() {
        return ordinal();
    }
}
