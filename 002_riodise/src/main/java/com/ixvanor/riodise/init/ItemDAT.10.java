package com.ixvanor.riodise.init;
import com.ixvanor.riodise.armor.base.ArmorBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every armor material and armor item as static finals. Java runs static initializers in
 * textual order, so each material must be declared above the items that use it. If an item came
 * first, it would be built with a null material.
 */
public class ItemDAT {
    /**
     * Forge's addArmorMaterial arguments, in order: enum name, texture name, durability factor,
     * per-slot reduction, enchantability, equip sound and toughness. The reduction array is
     * indexed feet, legs, chest, head. So {2, 5, 4, 3} gives boots 2, leggings 5, chestplate 4 and
     * helmet 3, which is 14 armor points for a full set.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_YELLOWSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_yellowsapphire", "riodise:yellowsapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    /**
     * Each slot's durability is its vanilla base times the factor 13. That gives helmet 11*13=143,
     * chestplate 16*13=208, leggings 15*13=195 and boots 13*13=169.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ORANGESAPPHIRE = EnumHelper .addArmorMaterial("armor_material_orangesapphire", "riodise:orangesapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    /**
     * Toughness 0.0F means these sets add no armor toughness; only the reduction values count.
     * Enchantability 10 is the same for all ten materials.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_REDSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_redsapphire", "riodise:redsapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BROWNSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_brownsapphire", "riodise:brownsapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    /**
     * Every material here has identical stats. They are still separate enum constants, so one
     * gem's numbers can be retuned without touching the others.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GREENSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_greensapphire", "riodise:greensapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PINKSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_pinksapphire", "riodise:pinksapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PURPLESAPPHIRE = EnumHelper .addArmorMaterial("armor_material_purplesapphire", "riodise:purplesapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GARNET = EnumHelper.addArmorMaterial("armor_material_garnet", "riodise:garnet", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    /**
     * This material is shared by the rose, plain and dark amethyst sets. Any change to it alters
     * all three, and all three get the same texture name, "riodise:amethyst".
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AMETHYST = EnumHelper.addArmorMaterial("armor_material_amethyst", "riodise:amethyst", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    /**
     * This material is shared by every pearl color below. Changing its durability, reduction or
     * texture name affects all of those items at once.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PEARL = EnumHelper.addArmorMaterial("armor_material_pearl", "riodise:pearl", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);

    // Leggings use render index 2, every other armor piece uses 1
    public static final Item YELLOWSAPPHIREHELMET = new ArmorBase("yellowsapphirehelmet", ARMOR_MATERIAL_YELLOWSAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item YELLOWSAPPHIRECHESTPLATE = new ArmorBase("yellowsapphirechestplate", ARMOR_MATERIAL_YELLOWSAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings are the only piece given 2, which matches the separate second texture layer vanilla
     * uses for the legs slot.
     */
    public static final Item YELLOWSAPPHIRELEGGINGS = new ArmorBase("yellowsapphireleggings", ARMOR_MATERIAL_YELLOWSAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item YELLOWSAPPHIREBOOTS = new ArmorBase("yellowsapphireboots", ARMOR_MATERIAL_YELLOWSAPPHIRE, 1, EntityEquipmentSlot.FEET);
    public static final Item ORANGESAPPHIREHELMET = new ArmorBase("orangesapphirehelmet", ARMOR_MATERIAL_ORANGESAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item ORANGESAPPHIRECHESTPLATE = new ArmorBase("orangesapphirechestplate", ARMOR_MATERIAL_ORANGESAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item ORANGESAPPHIRELEGGINGS = new ArmorBase("orangesapphireleggings", ARMOR_MATERIAL_ORANGESAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item ORANGESAPPHIREBOOTS = new ArmorBase("orangesapphireboots", ARMOR_MATERIAL_ORANGESAPPHIRE, 1, EntityEquipmentSlot.FEET);
    public static final Item REDSAPPHIREHELMET = new ArmorBase("redsapphirehelmet", ARMOR_MATERIAL_REDSAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item REDSAPPHIRECHESTPLATE = new ArmorBase("redsapphirechestplate", ARMOR_MATERIAL_REDSAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item REDSAPPHIRELEGGINGS = new ArmorBase("redsapphireleggings", ARMOR_MATERIAL_REDSAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item REDSAPPHIREBOOTS = new ArmorBase("redsapphireboots", ARMOR_MATERIAL_REDSAPPHIRE, 1, EntityEquipmentSlot.FEET);
    public static final Item BROWNSAPPHIREHELMET = new ArmorBase("brownsapphirehelmet", ARMOR_MATERIAL_BROWNSAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item BROWNSAPPHIRECHESTPLATE = new ArmorBase("brownsapphirechestplate", ARMOR_MATERIAL_BROWNSAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item BROWNSAPPHIRELEGGINGS = new ArmorBase("brownsapphireleggings", ARMOR_MATERIAL_BROWNSAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item BROWNSAPPHIREBOOTS = new ArmorBase("brownsapphireboots", ARMOR_MATERIAL_BROWNSAPPHIRE, 1, EntityEquipmentSlot.FEET);
    public static final Item GREENSAPPHIREHELMET = new ArmorBase("greensapphirehelmet", ARMOR_MATERIAL_GREENSAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREENSAPPHIRECHESTPLATE = new ArmorBase("greensapphirechestplate", ARMOR_MATERIAL_GREENSAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREENSAPPHIRELEGGINGS = new ArmorBase("greensapphireleggings", ARMOR_MATERIAL_GREENSAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREENSAPPHIREBOOTS = new ArmorBase("greensapphireboots", ARMOR_MATERIAL_GREENSAPPHIRE, 1, EntityEquipmentSlot.FEET);
    public static final Item PINKSAPPHIREHELMET = new ArmorBase("pinksapphirehelmet", ARMOR_MATERIAL_PINKSAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item PINKSAPPHIRECHESTPLATE = new ArmorBase("pinksapphirechestplate", ARMOR_MATERIAL_PINKSAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item PINKSAPPHIRELEGGINGS = new ArmorBase("pinksapphireleggings", ARMOR_MATERIAL_PINKSAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item PINKSAPPHIREBOOTS = new ArmorBase("pinksapphireboots", ARMOR_MATERIAL_PINKSAPPHIRE, 1, EntityEquipmentSlot.FEET);
    public static final Item PURPLESAPPHIREHELMET = new ArmorBase("purplesapphirehelmet", ARMOR_MATERIAL_PURPLESAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item PURPLESAPPHIRECHESTPLATE = new ArmorBase("purplesapphirechestplate", ARMOR_MATERIAL_PURPLESAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item PURPLESAPPHIRELEGGINGS = new ArmorBase("purplesapphireleggings", ARMOR_MATERIAL_PURPLESAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item PURPLESAPPHIREBOOTS = new ArmorBase("purplesapphireboots", ARMOR_MATERIAL_PURPLESAPPHIRE, 1, EntityEquipmentSlot.FEET);
    /**
     * Garnet has its own material, unlike the amethyst and pearl variants, which share one
     * material across several colors.
     */
    public static final Item GARNETHELMET = new ArmorBase("garnethelmet", ARMOR_MATERIAL_GARNET, 1, EntityEquipmentSlot.HEAD);
    public static final Item GARNETCHESTPLATE = new ArmorBase("garnetchestplate", ARMOR_MATERIAL_GARNET, 1, EntityEquipmentSlot.CHEST);
    public static final Item GARNETLEGGINGS = new ArmorBase("garnetleggings", ARMOR_MATERIAL_GARNET, 2, EntityEquipmentSlot.LEGS);
    public static final Item GARNETBOOTS = new ArmorBase("garnetboots", ARMOR_MATERIAL_GARNET, 1, EntityEquipmentSlot.FEET);
    /**
     * Rose amethyst reuses the amethyst material rather than its own. Its stats and material
     * texture name are exactly those of the plain amethyst set.
     */
    public static final Item ROSEAMETHYSTHELMET = new ArmorBase("roseamethysthelmet", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.HEAD);
    public static final Item ROSEAMETHYSTCHESTPLATE = new ArmorBase("roseamethystchestplate", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.CHEST);
    public static final Item ROSEAMETHYSTLEGGINGS = new ArmorBase("roseamethystleggings", ARMOR_MATERIAL_AMETHYST, 2, EntityEquipmentSlot.LEGS);
    public static final Item ROSEAMETHYSTBOOTS = new ArmorBase("roseamethystboots", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.FEET);
    public static final Item AMETHYSTHELMET = new ArmorBase("amethysthelmet", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.HEAD);
    public static final Item AMETHYSTCHESTPLATE = new ArmorBase("amethystchestplate", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.CHEST);
    public static final Item AMETHYSTLEGGINGS = new ArmorBase("amethystleggings", ARMOR_MATERIAL_AMETHYST, 2, EntityEquipmentSlot.LEGS);
    public static final Item AMETHYSTBOOTS = new ArmorBase("amethystboots", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.FEET);
    /**
     * Dark amethyst also reuses the amethyst material, so it is statistically identical to the
     * rose and plain amethyst pieces.
     */
    public static final Item DARKAMETHYSTHELMET = new ArmorBase("darkamethysthelmet", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.HEAD);
    public static final Item DARKAMETHYSTCHESTPLATE = new ArmorBase("darkamethystchestplate", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.CHEST);
    public static final Item DARKAMETHYSTLEGGINGS = new ArmorBase("darkamethystleggings", ARMOR_MATERIAL_AMETHYST, 2, EntityEquipmentSlot.LEGS);
    public static final Item DARKAMETHYSTBOOTS = new ArmorBase("darkamethystboots", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.FEET);
    /**
     * The pearl colors differ only in their item name strings. Material, render index and slot
     * follow the same pattern as every other set.
     */
    public static final Item WHITEPEARLHELMET = new ArmorBase("whitepearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item WHITEPEARLCHESTPLATE = new ArmorBase("whitepearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item WHITEPEARLLEGGINGS = new ArmorBase("whitepearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item WHITEPEARLBOOTS = new ArmorBase("whitepearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    public static final Item GREYPEARLHELMET = new ArmorBase("greypearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREYPEARLCHESTPLATE = new ArmorBase("greypearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREYPEARLLEGGINGS = new ArmorBase("greypearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREYPEARLBOOTS = new ArmorBase("greypearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    public static final Item BLACKPEARLHELMET = new ArmorBase("blackpearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLACKPEARLCHESTPLATE = new ArmorBase("blackpearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLACKPEARLLEGGINGS = new ArmorBase("blackpearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLACKPEARLBOOTS = new ArmorBase("blackpearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    public static final Item BLUEPEARLHELMET = new ArmorBase("bluepearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLUEPEARLCHESTPLATE = new ArmorBase("bluepearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLUEPEARLLEGGINGS = new ArmorBase("bluepearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLUEPEARLBOOTS = new ArmorBase("bluepearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    public static final Item YELLOWPEARLHELMET = new ArmorBase("yellowpearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item YELLOWPEARLCHESTPLATE = new ArmorBase("yellowpearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item YELLOWPEARLLEGGINGS = new ArmorBase("yellowpearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item YELLOWPEARLBOOTS = new ArmorBase("yellowpearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    public static final Item ORANGEPEARLHELMET = new ArmorBase("orangepearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item ORANGEPEARLCHESTPLATE = new ArmorBase("orangepearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item ORANGEPEARLLEGGINGS = new ArmorBase("orangepearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item ORANGEPEARLBOOTS = new ArmorBase("orangepearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    public static final Item REDPEARLHELMET = new ArmorBase("redpearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item REDPEARLCHESTPLATE = new ArmorBase("redpearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item REDPEARLLEGGINGS = new ArmorBase("redpearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item REDPEARLBOOTS = new ArmorBase("redpearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    public static final Item BROWNPEARLHELMET = new ArmorBase("brownpearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item BROWNPEARLCHESTPLATE = new ArmorBase("brownpearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item BROWNPEARLLEGGINGS = new ArmorBase("brownpearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item BROWNPEARLBOOTS = new ArmorBase("brownpearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    public static final Item GREENPEARLHELMET = new ArmorBase("greenpearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREENPEARLCHESTPLATE = new ArmorBase("greenpearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREENPEARLLEGGINGS = new ArmorBase("greenpearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREENPEARLBOOTS = new ArmorBase("greenpearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    public static final Item PINKPEARLHELMET = new ArmorBase("pinkpearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item PINKPEARLCHESTPLATE = new ArmorBase("pinkpearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item PINKPEARLLEGGINGS = new ArmorBase("pinkpearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item PINKPEARLBOOTS = new ArmorBase("pinkpearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    /**
     * This helmet uses the shared pearl material like the other pearl colors.
     */
    public static final Item PURPLEPEARLHELMET = new ArmorBase("purplepearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
}
