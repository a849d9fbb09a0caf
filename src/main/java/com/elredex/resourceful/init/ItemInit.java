/*
 * Declares the mod's items and queues each one with a single deferred item register under the
 * "resourceful" namespace. Each static field calls ITEMS.register with a name and a supplier, and
 * the supplier builds the item only when the register fires, so no item object exists while the
 * class is loading. Tools pair a CustomTiers constant with fixed numbers per tool kind. Armor
 * pieces pair an armor material with an ArmorType slot and a per-material number. The rest of the
 * mod needs only register(IEventBus), called during setup, to attach the whole queue to the bus.
 */
package com.elredex.resourceful.init;

import com.elredex.justanotherlibrarymod.common.item.ItemTypes;
import com.elredex.justanotherlibrarymod.common.item.armor.ResourcefulArmorMaterials;
import com.elredex.resourceful.common.item.CustomShearsItem;
import com.elredex.resourceful.common.item.CustomTiers;
import com.elredex.resourceful.common.item.armor.ArmorItems;
import com.elredex.resourceful.common.item.armor.ArmorItems.EmeraldArmorItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation silences unused-member warnings on these fields, but each field still matters.
 * Evaluating its initializer is what queues the item, so deleting a field that looks unused drops
 * that item from the game.
 */
@SuppressWarnings("unused")
public class ItemInit {
    /**
     * ITEMS must stay the first static field. Java runs static initializers top to bottom, so a
     * field placed above it would call register on a null reference and class loading would fail
     * with a NullPointerException. The "resourceful" namespace here is repeated by hand in every
     * setId call below, so changing it means changing all of them.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("resourceful");

    /**
     * The lambda delays construction until registration, which is why every item is wrapped in a
     * supplier instead of being built in the field initializer. The setId key repeats the
     * registration name "wood_shears" in the same namespace, so rename both together to keep the
     * item's own id and its registry name in agreement. Wood and flint shears set no rarity, so
     * they keep the Item.Properties default.
     */
    public static final DeferredItem<Item> WOOD_SHEARS =  ITEMS.register("wood_shears", () -> new CustomShearsItem(new Item.Properties().durability(64).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "wood_shears")))));
    /**
     * At 96 uses, flint shears sit between the other two: 1.5 times the 64 of wood shears and
     * three quarters of the 128 of stone shears.
     */
    public static final DeferredItem<Item> FLINT_SHEARS =  ITEMS.register("flint_shears", () -> new CustomShearsItem(new Item.Properties().durability(96).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "flint_shears")))));
    /**
     * Rarity.COMMON is set explicitly even though it is the value a fresh Item.Properties starts
     * with. Stone shears therefore show their name the same way as wood and flint shears.
     */
    public static final DeferredItem<Item> STONE_SHEARS =  ITEMS.register("stone_shears", () -> new CustomShearsItem(new Item.Properties().durability(128).rarity(Rarity.COMMON).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "stone_shears")))));
    /**
     * Amethyst shears last 2048 uses, sixteen times the 128 of stone shears. They are the only
     * shears marked Rarity.EPIC, which changes the colour of the item name players see.
     */
    public static final DeferredItem<Item> AMETHYST_SHEARS =  ITEMS.register("amethyst_shears", () -> new CustomShearsItem(new Item.Properties().durability(2048).rarity(Rarity.EPIC).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "amethyst_shears")))));

    /**
     * Unlike the shears, this item is built with bare properties: no durability or rarity, only
     * the id. Everything beyond its id comes from ItemTypes.UtilityItem and the property defaults.
     */
    public static final DeferredItem<Item> TEMPLATE_EMERALD = ITEMS.register("template_emerald", () -> new ItemTypes.UtilityItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "template_emerald")))));

    /**
     * Every cluster has the same shape: an ItemTypes.ResourceItem whose only configured property
     * is its id. To add a cluster, copy a line and change the field name and the item name in both
     * places, the register call and the setId path.
     */
    public static final DeferredItem<Item> COPPER_CLUSTER =  ITEMS.register("copper_cluster", () -> new ItemTypes.ResourceItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "copper_cluster")))));
    public static final DeferredItem<Item> IRON_CLUSTER =  ITEMS.register("iron_cluster", () -> new ItemTypes.ResourceItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "iron_cluster")))));
    public static final DeferredItem<Item> LAPIS_CLUSTER =  ITEMS.register("lapis_cluster", () -> new ItemTypes.ResourceItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "lapis_cluster")))));
    public static final DeferredItem<Item> REDSTONE_CLUSTER =  ITEMS.register("redstone_cluster", () -> new ItemTypes.ResourceItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "redstone_cluster")))));
    public static final DeferredItem<Item> GOLD_CLUSTER =  ITEMS.register("gold_cluster", () -> new ItemTypes.ResourceItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "gold_cluster")))));
    public static final DeferredItem<Item> QUARTZ_CLUSTER =  ITEMS.register("quartz_cluster", () -> new ItemTypes.ResourceItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "quartz_cluster")))));
    public static final DeferredItem<Item> AMETHYST_CLUSTER =  ITEMS.register("amethyst_cluster", () -> new ItemTypes.ResourceItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "amethyst_cluster")))));
    public static final DeferredItem<Item> DIAMOND_CLUSTER =  ITEMS.register("diamond_cluster", () -> new ItemTypes.ResourceItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "diamond_cluster")))));
    public static final DeferredItem<Item> EMERALD_CLUSTER =  ITEMS.register("emerald_cluster", () -> new ItemTypes.ResourceItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "emerald_cluster")))));
    public static final DeferredItem<Item> OBSIDIAN_CLUSTER =  ITEMS.register("obsidian_cluster", () -> new ItemTypes.ResourceItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "obsidian_cluster")))));
    /**
     * The blazing tools and armor further down take their stats from CustomTiers.BLAZING and
     * ResourcefulArmorMaterials.BLAZING_ARMOR_MATERIAL, not from this item.
     */
    public static final DeferredItem<Item> BLAZING_CLUSTER =  ITEMS.register("blazing_cluster", () -> new ItemTypes.ResourceItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "blazing_cluster")))));
    /**
     * This item uses the same ResourceItem shape as the clusters even though its name does not end
     * in cluster. The reforged obsidian gear below refers to CustomTiers.REFORGED_OBSIDIAN and
     * REFORGED_OBSIDIAN_ARMOR_MATERIAL, not to this field.
     */
    public static final DeferredItem<Item> REFORGED_OBSIDIAN =  ITEMS.register("reforged_obsidian", () -> new ItemTypes.ResourceItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "reforged_obsidian")))));

    /**
     * Every tool set passes the same two numbers for a given tool kind, whatever its tier: sword 3
     * and -2.4f, pickaxe 1 and -2.8f, axe 4 and -3.1f, shovel 1 and -3f, hoe -1 and -2.4f. The
     * seven sets therefore differ only by their CustomTiers constant. Changing one tool's numbers
     * affects that tool alone; its siblings in other materials are separate lines.
     */
    public static final DeferredItem<Item> EMERALD_SWORD = ITEMS.register("emerald_sword", () -> new SwordItem(CustomTiers.EMERALD, 3, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "emerald_sword")))));
    /**
     * The pickaxe's first number is two less than the sword's (1 against 3), and its -2.8f is 0.4
     * below the sword's -2.4f. This gap repeats in every material.
     */
    public static final DeferredItem<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe", () -> new PickaxeItem(CustomTiers.EMERALD, 1, -2.8f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "emerald_pickaxe")))));
    /**
     * In every set, the axe gets the largest first number of the five tools, 4, and the most
     * negative second number, -3.1f.
     */
    public static final DeferredItem<Item> EMERALD_AXE = ITEMS.register("emerald_axe", () -> new AxeItem(CustomTiers.EMERALD, 4, -3.1f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "emerald_axe")))));
    /**
     * -3f has no decimal point but the f suffix still makes it a float literal. The shovel shares
     * its first number, 1, with the pickaxe.
     */
    public static final DeferredItem<Item> EMERALD_SHOVEL = ITEMS.register("emerald_shovel", () -> new ShovelItem(CustomTiers.EMERALD, 1, -3f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "emerald_shovel")))));
    /**
     * The hoe is the only tool with a negative first number, -1, and it shares -2.4f with the
     * sword.
     */
    public static final DeferredItem<Item> EMERALD_HOE = ITEMS.register("emerald_hoe", () -> new HoeItem(CustomTiers.EMERALD, -1, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "emerald_hoe")))));

    /**
     * Emerald armor is the only set reached as ArmorItems.EmeraldArmorItems. The other sets name
     * their classes through paths that start at the imported EmeraldArmorItems. Each piece passes
     * the emerald material, its ArmorType slot and 24, the same number for all four pieces.
     */
    public static final DeferredItem<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet", () -> new ArmorItems.EmeraldArmorItems(ResourcefulArmorMaterials.EMERALD_ARMOR_MATERIAL, ArmorType.HELMET, 24, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "emerald_helmet")))));
    public static final DeferredItem<Item> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate", () -> new ArmorItems.EmeraldArmorItems(ResourcefulArmorMaterials.EMERALD_ARMOR_MATERIAL, ArmorType.CHESTPLATE, 24, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "emerald_chestplate")))));
    public static final DeferredItem<Item> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings", () -> new ArmorItems.EmeraldArmorItems(ResourcefulArmorMaterials.EMERALD_ARMOR_MATERIAL, ArmorType.LEGGINGS, 24, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "emerald_leggings")))));
    /**
     * Within a set, the four pieces differ only in ArmorType and in the name written twice on the
     * line. A new set needs four lines with the material, class and number kept in step.
     */
    public static final DeferredItem<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots", () -> new ArmorItems.EmeraldArmorItems(ResourcefulArmorMaterials.EMERALD_ARMOR_MATERIAL, ArmorType.BOOTS, 24, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "emerald_boots")))));

    /**
     * Amethyst tools reuse the emerald set's numbers exactly; only CustomTiers.AMETHYST changes.
     */
    public static final DeferredItem<Item> AMETHYST_SWORD = ITEMS.register("amethyst_sword", () -> new SwordItem(CustomTiers.AMETHYST, 3, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "amethyst_sword")))));
    public static final DeferredItem<Item> AMETHYST_PICKAXE = ITEMS.register("amethyst_pickaxe", () -> new PickaxeItem(CustomTiers.AMETHYST, 1, -2.8f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "amethyst_pickaxe")))));
    public static final DeferredItem<Item> AMETHYST_AXE = ITEMS.register("amethyst_axe", () -> new AxeItem(CustomTiers.AMETHYST, 4, -3.1f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "amethyst_axe")))));
    public static final DeferredItem<Item> AMETHYST_SHOVEL = ITEMS.register("amethyst_shovel", () -> new ShovelItem(CustomTiers.AMETHYST, 1, -3f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "amethyst_shovel")))));
    public static final DeferredItem<Item> AMETHYST_HOE = ITEMS.register("amethyst_hoe", () -> new HoeItem(CustomTiers.AMETHYST, -1, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "amethyst_hoe")))));

    /**
     * Amethyst armor uses the class nested inside EmeraldArmorItems, with the amethyst material
     * and 16 for each piece, eight less than the emerald pieces' 24.
     */
    public static final DeferredItem<Item> AMETHYST_HELMET = ITEMS.register("amethyst_helmet", () -> new EmeraldArmorItems.AmethystArmorItems(ResourcefulArmorMaterials.AMETHYST_ARMOR_MATERIAL, ArmorType.HELMET, 16, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "amethyst_helmet")))));
    public static final DeferredItem<Item> AMETHYST_CHESTPLATE = ITEMS.register("amethyst_chestplate", () -> new EmeraldArmorItems.AmethystArmorItems(ResourcefulArmorMaterials.AMETHYST_ARMOR_MATERIAL, ArmorType.CHESTPLATE, 16, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "amethyst_chestplate")))));
    public static final DeferredItem<Item> AMETHYST_LEGGINGS = ITEMS.register("amethyst_leggings", () -> new EmeraldArmorItems.AmethystArmorItems(ResourcefulArmorMaterials.AMETHYST_ARMOR_MATERIAL, ArmorType.LEGGINGS, 16, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "amethyst_leggings")))));
    public static final DeferredItem<Item> AMETHYST_BOOTS = ITEMS.register("amethyst_boots", () -> new EmeraldArmorItems.AmethystArmorItems(ResourcefulArmorMaterials.AMETHYST_ARMOR_MATERIAL, ArmorType.BOOTS, 16, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "amethyst_boots")))));

    /**
     * Quartz tools again change only the tier constant, so any difference from the emerald or
     * amethyst tools comes from CustomTiers.QUARTZ.
     */
    public static final DeferredItem<Item> QUARTZ_SWORD = ITEMS.register("quartz_sword", () -> new SwordItem(CustomTiers.QUARTZ, 3, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "quartz_sword")))));
    public static final DeferredItem<Item> QUARTZ_PICKAXE = ITEMS.register("quartz_pickaxe", () -> new PickaxeItem(CustomTiers.QUARTZ, 1, -2.8f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "quartz_pickaxe")))));
    public static final DeferredItem<Item> QUARTZ_AXE = ITEMS.register("quartz_axe", () -> new AxeItem(CustomTiers.QUARTZ, 4, -3.1f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "quartz_axe")))));
    public static final DeferredItem<Item> QUARTZ_SHOVEL = ITEMS.register("quartz_shovel", () -> new ShovelItem(CustomTiers.QUARTZ, 1, -3f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "quartz_shovel")))));
    public static final DeferredItem<Item> QUARTZ_HOE = ITEMS.register("quartz_hoe", () -> new HoeItem(CustomTiers.QUARTZ, -1, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "quartz_hoe")))));

    /**
     * Quartz armor reaches its class through the amethyst and obsidian class names and passes 12
     * for each piece. The redstone armor below also uses 12.
     */
    public static final DeferredItem<Item> QUARTZ_HELMET = ITEMS.register("quartz_helmet", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems.QuartzArmorItems(ResourcefulArmorMaterials.QUARTZ_ARMOR_MATERIAL, ArmorType.HELMET, 12, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "quartz_helmet")))));
    public static final DeferredItem<Item> QUARTZ_CHESTPLATE = ITEMS.register("quartz_chestplate", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems.QuartzArmorItems(ResourcefulArmorMaterials.QUARTZ_ARMOR_MATERIAL, ArmorType.CHESTPLATE, 12, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "quartz_chestplate")))));
    public static final DeferredItem<Item> QUARTZ_LEGGINGS = ITEMS.register("quartz_leggings", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems.QuartzArmorItems(ResourcefulArmorMaterials.QUARTZ_ARMOR_MATERIAL, ArmorType.LEGGINGS, 12, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "quartz_leggings")))));
    public static final DeferredItem<Item> QUARTZ_BOOTS = ITEMS.register("quartz_boots", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems.QuartzArmorItems(ResourcefulArmorMaterials.QUARTZ_ARMOR_MATERIAL, ArmorType.BOOTS, 12, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "quartz_boots")))));

    /**
     * Redstone tools follow the shared per-kind numbers, with CustomTiers.REDSTONE as the only
     * difference.
     */
    public static final DeferredItem<Item> REDSTONE_SWORD = ITEMS.register("redstone_sword", () -> new SwordItem(CustomTiers.REDSTONE, 3, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "redstone_sword")))));
    public static final DeferredItem<Item> REDSTONE_PICKAXE = ITEMS.register("redstone_pickaxe", () -> new PickaxeItem(CustomTiers.REDSTONE, 1, -2.8f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "redstone_pickaxe")))));
    public static final DeferredItem<Item> REDSTONE_AXE = ITEMS.register("redstone_axe", () -> new AxeItem(CustomTiers.REDSTONE, 4, -3.1f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "redstone_axe")))));
    public static final DeferredItem<Item> REDSTONE_SHOVEL = ITEMS.register("redstone_shovel", () -> new ShovelItem(CustomTiers.REDSTONE, 1, -3f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "redstone_shovel")))));
    public static final DeferredItem<Item> REDSTONE_HOE = ITEMS.register("redstone_hoe", () -> new HoeItem(CustomTiers.REDSTONE, -1, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "redstone_hoe")))));

    /**
     * Redstone armor has the longest class path in the file, nested inside BlazingArmorItems. It
     * still passes its own REDSTONE_ARMOR_MATERIAL and 12, not the blazing material or blazing's
     * 20.
     */
    public static final DeferredItem<Item> REDSTONE_HELMET = ITEMS.register("redstone_helmet", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems.QuartzArmorItems.BlazingArmorItems.RedstoneArmorItems(ResourcefulArmorMaterials.REDSTONE_ARMOR_MATERIAL, ArmorType.HELMET, 12, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "redstone_helmet")))));
    public static final DeferredItem<Item> REDSTONE_CHESTPLATE = ITEMS.register("redstone_chestplate", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems.QuartzArmorItems.BlazingArmorItems.RedstoneArmorItems(ResourcefulArmorMaterials.REDSTONE_ARMOR_MATERIAL, ArmorType.CHESTPLATE, 12, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "redstone_chestplate")))));
    public static final DeferredItem<Item> REDSTONE_LEGGINGS = ITEMS.register("redstone_leggings", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems.QuartzArmorItems.BlazingArmorItems.RedstoneArmorItems(ResourcefulArmorMaterials.REDSTONE_ARMOR_MATERIAL, ArmorType.LEGGINGS, 12, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "redstone_leggings")))));
    public static final DeferredItem<Item> REDSTONE_BOOTS = ITEMS.register("redstone_boots", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems.QuartzArmorItems.BlazingArmorItems.RedstoneArmorItems(ResourcefulArmorMaterials.REDSTONE_ARMOR_MATERIAL, ArmorType.BOOTS, 12, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "redstone_boots")))));

    /**
     * Blazing tools keep the shared numbers; CustomTiers.BLAZING sets them apart.
     */
    public static final DeferredItem<Item> BLAZING_SWORD = ITEMS.register("blazing_sword", () -> new SwordItem(CustomTiers.BLAZING, 3, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "blazing_sword")))));
    public static final DeferredItem<Item> BLAZING_PICKAXE = ITEMS.register("blazing_pickaxe", () -> new PickaxeItem(CustomTiers.BLAZING, 1, -2.8f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "blazing_pickaxe")))));
    public static final DeferredItem<Item> BLAZING_AXE = ITEMS.register("blazing_axe", () -> new AxeItem(CustomTiers.BLAZING, 4, -3.1f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "blazing_axe")))));
    public static final DeferredItem<Item> BLAZING_SHOVEL = ITEMS.register("blazing_shovel", () -> new ShovelItem(CustomTiers.BLAZING, 1, -3f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "blazing_shovel")))));
    /**
     * The field is named BLAZING while its registry name is "blazing_hoe". Java code refers to the
     * hoe by the field name, and anything outside Java that names the item uses the registry
     * string.
     */
    public static final DeferredItem<Item> BLAZING = ITEMS.register("blazing_hoe", () -> new HoeItem(CustomTiers.BLAZING, -1, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "blazing_hoe")))));

    /**
     * Blazing armor passes 20 for each piece, between emerald's 24 and amethyst's 16, along with
     * BLAZING_ARMOR_MATERIAL.
     */
    public static final DeferredItem<Item> BLAZING_HELMET = ITEMS.register("blazing_helmet", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems.QuartzArmorItems.BlazingArmorItems(ResourcefulArmorMaterials.BLAZING_ARMOR_MATERIAL, ArmorType.HELMET, 20, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "blazing_helmet")))));
    public static final DeferredItem<Item> BLAZING_CHESTPLATE = ITEMS.register("blazing_chestplate", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems.QuartzArmorItems.BlazingArmorItems(ResourcefulArmorMaterials.BLAZING_ARMOR_MATERIAL, ArmorType.CHESTPLATE, 20, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "blazing_chestplate")))));
    public static final DeferredItem<Item> BLAZING_LEGGINGS = ITEMS.register("blazing_leggings", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems.QuartzArmorItems.BlazingArmorItems(ResourcefulArmorMaterials.BLAZING_ARMOR_MATERIAL, ArmorType.LEGGINGS, 20, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "blazing_leggings")))));
    /**
     * Like every armor set, the material and number are written out on each of the four lines. A
     * change to blazing armor has to be made on all four alike.
     */
    public static final DeferredItem<Item> BLAZING_BOOTS = ITEMS.register("blazing_boots", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems.QuartzArmorItems.BlazingArmorItems(ResourcefulArmorMaterials.BLAZING_ARMOR_MATERIAL, ArmorType.BOOTS, 20, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "blazing_boots")))));

    /**
     * Obsidian tools use CustomTiers.OBSIDIAN with the same per-kind numbers as every other set.
     */
    public static final DeferredItem<Item> OBSIDIAN_SWORD =  ITEMS.register("obsidian_sword", () -> new SwordItem(CustomTiers.OBSIDIAN, 3, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "obsidian_sword")))));
    public static final DeferredItem<Item> OBSIDIAN_PICKAXE = ITEMS.register("obsidian_pickaxe", () -> new PickaxeItem(CustomTiers.OBSIDIAN, 1, -2.8f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "obsidian_pickaxe")))));
    public static final DeferredItem<Item> OBSIDIAN_AXE = ITEMS.register("obsidian_axe", () -> new AxeItem(CustomTiers.OBSIDIAN, 4, -3.1f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "obsidian_axe")))));
    public static final DeferredItem<Item> OBSIDIAN_SHOVEL = ITEMS.register("obsidian_shovel", () -> new ShovelItem(CustomTiers.OBSIDIAN, 1, -3f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "obsidian_shovel")))));
    /**
     * As with the blazing hoe, the field name is OBSIDIAN while the registry name is
     * "obsidian_hoe". Java callers use the field name and data outside Java uses the string.
     */
    public static final DeferredItem<Item> OBSIDIAN = ITEMS.register("obsidian_hoe", () -> new HoeItem(CustomTiers.OBSIDIAN, -1, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "obsidian_hoe")))));

    /**
     * Obsidian armor passes 36 per piece, the largest number in the file apart from the reforged
     * set's 42.
     */
    public static final DeferredItem<Item> OBSIDIAN_HELMET = ITEMS.register("obsidian_helmet", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems(ResourcefulArmorMaterials.OBSIDIAN_ARMOR_MATERIAL, ArmorType.HELMET, 36, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "obsidian_helmet")))));
    public static final DeferredItem<Item> OBSIDIAN_CHESTPLATE = ITEMS.register("obsidian_chestplate", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems(ResourcefulArmorMaterials.OBSIDIAN_ARMOR_MATERIAL, ArmorType.CHESTPLATE, 36, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "obsidian_chestplate")))));
    public static final DeferredItem<Item> OBSIDIAN_LEGGINGS = ITEMS.register("obsidian_leggings", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems(ResourcefulArmorMaterials.OBSIDIAN_ARMOR_MATERIAL, ArmorType.LEGGINGS, 36, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "obsidian_leggings")))));
    public static final DeferredItem<Item> OBSIDIAN_BOOTS = ITEMS.register("obsidian_boots", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems(ResourcefulArmorMaterials.OBSIDIAN_ARMOR_MATERIAL, ArmorType.BOOTS, 36, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "obsidian_boots")))));

    /**
     * Reforged obsidian tools keep the shared numbers; only CustomTiers.REFORGED_OBSIDIAN
     * separates them from the plain obsidian tools above.
     */
    public static final DeferredItem<Item> REFORGED_OBSIDIAN_SWORD =  ITEMS.register("reforged_obsidian_sword", () -> new SwordItem(CustomTiers.REFORGED_OBSIDIAN, 3, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "reforged_obsidian_sword")))));
    public static final DeferredItem<Item> REFORGED_OBSIDIAN_PICKAXE = ITEMS.register("reforged_obsidian_pickaxe", () -> new PickaxeItem(CustomTiers.REFORGED_OBSIDIAN, 1, -2.8f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "reforged_obsidian_pickaxe")))));
    public static final DeferredItem<Item> REFORGED_OBSIDIAN_AXE = ITEMS.register("reforged_obsidian_axe", () -> new AxeItem(CustomTiers.REFORGED_OBSIDIAN, 4, -3.1f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "reforged_obsidian_axe")))));
    public static final DeferredItem<Item> REFORGED_OBSIDIAN_SHOVEL = ITEMS.register("reforged_obsidian_shovel", () -> new ShovelItem(CustomTiers.REFORGED_OBSIDIAN, 1, -3f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "reforged_obsidian_shovel")))));
    public static final DeferredItem<Item> REFORGED_OBSIDIAN_HOE = ITEMS.register("reforged_obsidian_hoe", () -> new HoeItem(CustomTiers.REFORGED_OBSIDIAN, -1, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "reforged_obsidian_hoe")))));

    /**
     * Reforged obsidian armor uses the same ObsidianArmorItems class as plain obsidian armor. The
     * two sets differ in REFORGED_OBSIDIAN_ARMOR_MATERIAL and in 42 instead of 36, so any
     * behaviour that class adds applies to both sets.
     */
    public static final DeferredItem<Item> REFORGED_OBSIDIAN_HELMET = ITEMS.register("reforged_obsidian_helmet", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems(ResourcefulArmorMaterials.REFORGED_OBSIDIAN_ARMOR_MATERIAL, ArmorType.HELMET, 42, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "reforged_obsidian_helmet")))));
    public static final DeferredItem<Item> REFORGED_OBSIDIAN_CHESTPLATE = ITEMS.register("reforged_obsidian_chestplate", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems(ResourcefulArmorMaterials.REFORGED_OBSIDIAN_ARMOR_MATERIAL, ArmorType.CHESTPLATE, 42, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "reforged_obsidian_chestplate")))));
    public static final DeferredItem<Item> REFORGED_OBSIDIAN_LEGGINGS = ITEMS.register("reforged_obsidian_leggings", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems(ResourcefulArmorMaterials.REFORGED_OBSIDIAN_ARMOR_MATERIAL, ArmorType.LEGGINGS, 42, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "reforged_obsidian_leggings")))));
    /**
     * The reforged material and 42 are repeated on each of the four lines, so the set stays
     * consistent only if all four are edited together.
     */
    public static final DeferredItem<Item> REFORGED_OBSIDIAN_BOOTS = ITEMS.register("reforged_obsidian_boots", () -> new EmeraldArmorItems.AmethystArmorItems.ObsidianArmorItems(ResourcefulArmorMaterials.REFORGED_OBSIDIAN_ARMOR_MATERIAL, ArmorType.BOOTS, 42, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("resourceful", "reforged_obsidian_boots")))));

    /**
     * Attaches the queued entries to the given bus so the items are created when the registry
     * event fires. Because this is a static method, calling it loads the class first: every field
     * initializer above runs and queues its item before ITEMS.register(eventBus) runs. The bus
     * must be the mod's own event bus, and the call must happen during mod setup, before that
     * event.
     */
    public static void register(IEventBus eventBus) {
        // Until the bus delivers the registry event and each supplier has run, a DeferredItem
        // holds only its name, and its get() has no item to return.
        ITEMS.register(eventBus);
    }
}
