/*
 * Tests the mod after it has been loaded once, in the same way the loader loads it. The checks
 * cover the registered items and their ids, the creative tab, the shears, the tool tiers and the
 * armor. Every test reads the same static registries that the single @BeforeAll fills. Helpers
 * look items up by id path and dress a player in a full armor set. Set bonuses are checked by
 * ticking that player, which calls onArmorTick on each worn piece.
 */
package com.elredex.resourceful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elredex.justanotherlibrarymod.common.item.ItemTypes;
import com.elredex.justanotherlibrarymod.common.item.armor.ResourcefulArmorMaterials;
import com.elredex.resourceful.common.item.CustomTiers;
import com.elredex.resourceful.example.ExampleLoader;
import com.elredex.resourceful.init.ItemInit;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.SimpleTier;
import net.neoforged.neoforge.common.TierSortingRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcefulTest {
    /**
     * Armor suffixes in helmet, chestplate, leggings, boots order; the last durability check lists
     * its expected values in this same order.
     */
    private static final String[] SLOTS = {"helmet", "chestplate", "leggings", "boots"};

    @BeforeAll
    static void load() {
        // Must run before any test, because DeferredHolder.get only yields a value once the
        // registry event for its kind has been posted.
        ExampleLoader.load();
    }

    /**
     * Returns the first registered item whose id path matches, for example "obsidian_boots". A
     * path that is not registered makes orElseThrow throw NoSuchElementException, which fails the
     * calling test.
     */
    private static Item item(String path) {
        return ItemInit.ITEMS.getEntries().stream().filter(holder -> holder.getId().path().equals(path))
                .findFirst().orElseThrow().get();
    }

    /** A player on a server or client level, wearing the four pieces of the material. */
    private static Player wearing(boolean clientSide, String material) {
        // The flag makes the level client side or server side; the emerald test needs both.
        Player player = new Player(new Level(clientSide));
        for (String slot : SLOTS) {
            // Assumes all four pieces are ArmorItems. Each piece's own type picks its slot, so an
            // item with the wrong type would fill the wrong slot and break the full-set checks.
            ArmorItem piece = (ArmorItem) item(material + "_" + slot);
            player.setItemSlot(piece.getType().getSlot(), new ItemStack(piece));
        }
        return player;
    }

    @Test
    void startsAsTheLoaderStartsIt() {
        assertEquals("resourceful", Resourceful.class.getAnnotation(Mod.class).value());
        assertInstanceOf(Item.class, ItemInit.WOOD_SHEARS.get());
        assertInstanceOf(CreativeModeTab.class, CreativeTab.RESOURCEFUL_TAB.get());
    }

    @Test
    void registersEveryItemUnderTheIdItCarries() throws IllegalAccessException {
        // Collects ItemInit's public static fields declared exactly as DeferredItem;
        // field.get(null) works because they are static. The set must equal the registered
        // entries, so an item registered without such a field, or a field that was never
        // registered, fails the test.
        Set<Object> fields = new HashSet<>();
        for (Field field : ItemInit.class.getFields()) {
            if (field.getType() == DeferredItem.class) {
                fields.add(field.get(null));
            }
        }
        // Adding or removing an item field means changing this count.
        assertEquals(80, fields.size());
        assertEquals(fields, new HashSet<>(ItemInit.ITEMS.getEntries()));
        for (DeferredHolder<Item, ? extends Item> holder : ItemInit.ITEMS.getEntries()) {
            assertEquals("resourceful", holder.getId().namespace());
            // The id the item carries in its properties must be the key it was registered under.
            assertEquals(holder.getKey(), holder.get().getId());
            // Resource items are exactly the *_cluster items plus reforged obsidian. A mismatch in
            // either direction fails, with the holder's id as the message.
            boolean resource = holder.getId().path().endsWith("_cluster") || holder == ItemInit.REFORGED_OBSIDIAN;
            assertEquals(resource, holder.get() instanceof ItemTypes.ResourceItem, holder.getId().toString());
        }
        assertInstanceOf(ItemTypes.UtilityItem.class, ItemInit.TEMPLATE_EMERALD.get());
    }

    @Test
    void creativeTabListsEveryItemInOrder() {
        CreativeModeTab tab = CreativeTab.RESOURCEFUL_TAB.get();
        assertEquals("resourceful:resourceful_tab", CreativeTab.RESOURCEFUL_TAB.getId().toString());
        assertSame(ItemInit.TEMPLATE_EMERALD.get(), tab.getIconItem().getItem());
        assertEquals("creativetab.resourceful_tab", tab.getDisplayName().getString());
        // The tab must list every registered item exactly once, in registration order.
        List<Item> expected = ItemInit.ITEMS.getEntries().stream().<Item>map(DeferredHolder::get).toList();
        assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void shearsGlintTakeAnyEnchantmentAndKeepTheirDurability() {
        Enchantment enchantment = new Enchantment();
        // Vanilla emerald is the control: a plain Item refuses the enchantment, so a true from the
        // shears must come from their own override.
        assertFalse(Items.EMERALD.canApplyAtEnchantingTable(new ItemStack(Items.EMERALD), enchantment));
        List<Integer> durabilities = new ArrayList<>();
        for (String material : new String[]{"wood", "flint", "stone", "amethyst"}) {
            Item shears = item(material + "_shears");
            ItemStack stack = new ItemStack(shears);
            assertTrue(shears.isFoil(stack));
            assertTrue(shears.canApplyAtEnchantingTable(stack, enchantment));
            durabilities.add(shears.getMaxDamage());
        }
        // Expected maximum damage in loop order: wood 64, flint 96, stone 128, amethyst 2048.
        assertEquals(List.of(64, 96, 128, 2048), durabilities);
        assertEquals(Rarity.EPIC, ItemInit.AMETHYST_SHEARS.get().getRarity());
    }

    @Test
    void toolTiersAreSortedAndMakeTheirTools() {
        // Each material's tier must sort strictly after the vanilla tier named here, for example
        // obsidian after diamond and reforged obsidian after netherite.
        Map<String, Tier> anchors = Map.of("emerald", Tiers.IRON, "amethyst", Tiers.IRON, "quartz", Tiers.STONE,
                "redstone", Tiers.STONE, "blazing", Tiers.IRON, "obsidian", Tiers.DIAMOND, "reforged_obsidian", Tiers.NETHERITE);
        List<Tier> sorted = TierSortingRegistry.getSortedTiers();
        for (String material : anchors.keySet()) {
            Tier tier = ((TieredItem) item(material + "_sword")).getTier();
            // indexOf gives -1 for a missing tier, so a custom tier absent from the sorted list
            // fails this check.
            assertTrue(sorted.indexOf(tier) > sorted.indexOf(anchors.get(material)), material);
            for (String tool : new String[]{"pickaxe", "axe", "shovel", "hoe"}) {
                // The sword's tier is the reference; the pickaxe, axe, shovel and hoe of that
                // material must hold the very same Tier object.
                assertSame(tier, ((TieredItem) item(material + "_" + tool)).getTier(), material + "_" + tool);
            }
        }
        assertSame(CustomTiers.EMERALD, ((TieredItem) ItemInit.EMERALD_SWORD.get()).getTier());
        // The emerald tier repairs with emeralds and not with quartz. The reforged obsidian tier
        // repairs with the mod's own reforged obsidian item.
        assertTrue(((SimpleTier) CustomTiers.EMERALD).repairIngredient().get().test(new ItemStack(Items.EMERALD)));
        assertFalse(((SimpleTier) CustomTiers.EMERALD).repairIngredient().get().test(new ItemStack(Items.QUARTZ)));
        assertTrue(((SimpleTier) CustomTiers.REFORGED_OBSIDIAN).repairIngredient().get().test(new ItemStack(ItemInit.REFORGED_OBSIDIAN.get())));
    }

    @Test
    void emeraldArmorLastsAndGivesLuckForTheFullSetOnTheServer() {
        // Helmet 264, chestplate 384, leggings 360 and boots 312 stand in the proportion
        // 11:16:15:13.
        assertEquals(264, ItemInit.EMERALD_HELMET.get().getMaxDamage());
        assertEquals(384, ItemInit.EMERALD_CHESTPLATE.get().getMaxDamage());
        assertEquals(360, ItemInit.EMERALD_LEGGINGS.get().getMaxDamage());
        assertEquals(312, ItemInit.EMERALD_BOOTS.get().getMaxDamage());

        List<Component> tooltip = new ArrayList<>();
        // The tooltip context and flag are null, so the hover text must not depend on them. The
        // first line is the heading and the second is the effect.
        ItemInit.EMERALD_HELMET.get().appendHoverText(new ItemStack(ItemInit.EMERALD_HELMET.get()), null, tooltip, null);
        assertEquals("Full Set Bonus", tooltip.get(0).getString());
        assertEquals("Luck I", tooltip.get(1).getString());

        Player server = wearing(false, "emerald");
        server.tick();
        // One server tick with the full set gives Luck lasting 200 ticks.
        assertEquals(200, server.getEffect(MobEffects.LUCK).duration());
        Player client = wearing(true, "emerald");
        client.tick();
        // On a client-side level the same set adds no effect.
        assertNull(client.getEffect(MobEffects.LUCK));
        Player missingBoots = wearing(false, "emerald");
        // Replacing the boots with an empty stack must stop the bonus, so the check needs all four
        // slots filled.
        missingBoots.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
        missingBoots.tick();
        assertNull(missingBoots.getEffect(MobEffects.LUCK));
    }

    @Test
    void otherArmorKeepsTheSlotRuleAndItsMaterialWithoutLuck() {
        Map<String, Holder<ArmorMaterial>> materials = Map.of(
                "amethyst", ResourcefulArmorMaterials.AMETHYST_ARMOR_MATERIAL, "quartz", ResourcefulArmorMaterials.QUARTZ_ARMOR_MATERIAL,
                "blazing", ResourcefulArmorMaterials.BLAZING_ARMOR_MATERIAL, "redstone", ResourcefulArmorMaterials.REDSTONE_ARMOR_MATERIAL,
                "obsidian", ResourcefulArmorMaterials.OBSIDIAN_ARMOR_MATERIAL, "reforged_obsidian", ResourcefulArmorMaterials.REFORGED_OBSIDIAN_ARMOR_MATERIAL);
        for (Map.Entry<String, Holder<ArmorMaterial>> material : materials.entrySet()) {
            for (String slot : SLOTS) {
                // Every piece must hold the same material Holder object as the library constant.
                assertSame(material.getValue(), ((ArmorItem) item(material.getKey() + "_" + slot)).getMaterial(), material.getKey() + "_" + slot);
            }
            Player player = wearing(false, material.getKey());
            player.tick();
            // A full set of any other material gives no Luck.
            assertNull(player.getEffect(MobEffects.LUCK), material.getKey());
        }
        // Obsidian gives 396, 576, 540 and 468, which is 1.5 times emerald slot by slot.
        assertEquals(List.of(396, 576, 540, 468), List.of(SLOTS).stream().map(slot -> item("obsidian_" + slot).getMaxDamage()).toList());
    }
}
