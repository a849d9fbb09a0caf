/*
 * Defines an armor item whose durability is a per-slot base value times a multiplier, which adds
 * set-bonus lines to its tooltip, and which gives Luck on the server while all four emerald pieces
 * are worn. The constructor passes its properties through the static durability helper before the
 * superclass sees them.
 */
package com.elredex.resourceful.common.item.armor;

import com.elredex.resourceful.init.ItemInit;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public class EmeraldArmorItem extends ArmorItem {
    public EmeraldArmorItem(Holder<ArmorMaterial> material, ArmorType type, int durabilityMultiplier, Properties properties) {
        // The slot index picks the base value; for example, index 2 with a multiplier of 33 gives
        // 16 * 33 = 528. An index outside 0 to 3 would throw.
        super(material, type, durability(properties, type, durabilityMultiplier));
    }

    /** Also used by the other armor classes in ArmorItems. */
    static Item.Properties durability(Item.Properties properties, ArmorType type, int durabilityMultiplier) {
        // Base durability per slot index (feet, legs, chest, head), scaled by the multiplier
        return properties.durability(new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * durabilityMultiplier);
    }

    @Override
    public void appendHoverText(ItemStack stack, @Nullable Item.TooltipContext context, List<Component> components, TooltipFlag flag) {
        // These lines are added before the superclass call, so they come ahead of any lines it
        // adds.
        components.add(Component.literal("Full Set Bonus").withStyle(ChatFormatting.GOLD)
                .withStyle(ChatFormatting.ITALIC));
        components.add(Component.literal("Luck I").withStyle(ChatFormatting.DARK_GREEN)
                .withStyle(ChatFormatting.ITALIC));
        super.appendHoverText(stack, context, components, flag);
    }

    public void onArmorTick(ItemStack stack, Level world, Player player) {
        // The effect is only applied on the server side.
        if (!world.isClientSide()) {
            // Each slot is checked by exact item identity, so one missing piece or one different
            // piece cancels the bonus.
            boolean fullSet = player.getItemBySlot(EquipmentSlot.HEAD).getItem() == ItemInit.EMERALD_HELMET.get()
                    && player.getItemBySlot(EquipmentSlot.CHEST).getItem() == ItemInit.EMERALD_CHESTPLATE.get()
                    && player.getItemBySlot(EquipmentSlot.LEGS).getItem() == ItemInit.EMERALD_LEGGINGS.get()
                    && player.getItemBySlot(EquipmentSlot.FEET).getItem() == ItemInit.EMERALD_BOOTS.get();

            if (fullSet) {
                // This lasts 200 ticks at amplifier 0 (Luck I, as the tooltip says), and each call
                // while the full set is worn sets it again.
                player.addEffect(new MobEffectInstance(MobEffects.LUCK, 200));
            }
        }
    }
}
