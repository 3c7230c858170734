/*
 * Declares the mod's item register under the emelards namespace and nine deferred items on it:
 * five tools made by their own item classes and four armor pieces made as plain items. An entry
 * holds only a factory, so the register must be attached to a bus, as the mod constructor does,
 * before get() gives an item.
 */
package emeralds.init;

import emeralds.item.EmeraldAxeItem;
import emeralds.item.EmeraldHoeItem;
import emeralds.item.EmeraldPickaxeItem;
import emeralds.item.EmeraldShovelItem;
import emeralds.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmelardsModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emelards");

    public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.registerItem("emerald_sword", EmeraldSwordItem::new);
    public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.registerItem("emerald_axe", EmeraldAxeItem::new);
    public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.registerItem("emerald_pickaxe", EmeraldPickaxeItem::new);
    public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.registerItem("emerald_shovel", EmeraldShovelItem::new);
    public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.registerItem("emerald_hoe", EmeraldHoeItem::new);
    /**
     * The armor needs no subclass: each slot is a plain Item whose properties use the diamond
     * armor material with that slot's armor type.
     */
    public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.registerItem("emerald_armor_helmet", p -> new Item(p.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.HELMET)));
    public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.registerItem("emerald_armor_chestplate", p -> new Item(p.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE)));
    public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.registerItem("emerald_armor_leggings", p -> new Item(p.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.LEGGINGS)));
    public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.registerItem("emerald_armor_boots", p -> new Item(p.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.BOOTS)));
}
