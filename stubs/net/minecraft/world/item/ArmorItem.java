// Stand-in for Minecraft's class of the same name (the game is not served here): keeps its material and type.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
    private final Holder<ArmorMaterial> material;
    private final ArmorType type;

    public ArmorItem(Holder<ArmorMaterial> material, ArmorType type, Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    public Holder<ArmorMaterial> getMaterial() {
        return material;
    }

    public ArmorType getType() {
        return type;
    }
}
