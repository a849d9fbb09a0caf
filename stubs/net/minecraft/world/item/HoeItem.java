// Stand-in for Minecraft's class of the same name (the game is not served here).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
    public HoeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
