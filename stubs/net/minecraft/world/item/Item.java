// Stand-in for Minecraft's class of the same name (the game is not served here): keeps what its Properties set.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final int maxDamage;
    private final Rarity rarity;
    private final ResourceKey<Item> id;

    public Item(Properties properties) {
        maxDamage = properties.durability;
        rarity = properties.rarity;
        id = properties.id;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public ResourceKey<Item> getId() {
        return id;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public boolean isFoil(ItemStack stack) {
        // Always false in this stub, unlike Minecraft, which shows the glint on enchanted stacks.
        return false;
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // Always false in this stub, whereas NeoForge's default asks whether the enchantment suits
        // the stack.
        return false;
    }

    public void appendHoverText(ItemStack stack, @Nullable TooltipContext context, List<Component> components, TooltipFlag flag) {
    }

    public void onArmorTick(ItemStack stack, Level level, Player player) {
    }

    public interface TooltipContext {
    }

    public static class Properties {
        private int durability;
        private Rarity rarity = Rarity.COMMON;
        private ResourceKey<Item> id;

        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
