package com.ixvanor.riodise.init;
import com.ixvanor.riodise.armor.base.ArmorBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every armor material and armor item as static constants. All of them are built together
 * when this class is first initialized, so reading any one field creates every item in the file.
 */
public class ItemDAT
{
    // Armor Materials.
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PEARL = EnumHelper.addArmorMaterial("armor_material_pearl", "riodise:pearl", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    /**
     * Each material takes a durability factor of 13, protection {2, 5, 4, 3} for feet, legs, chest
     * and head in that order, enchantability 10, an equip sound and 0.0F toughness. Vanilla
     * multiplies the factor by 13, 15, 16 and 11 for feet, legs, chest and head, so each piece
     * lasts 169, 195, 208 and 143 uses. A full set gives 2 + 5 + 4 + 3 = 14 protection points.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_OPAL = EnumHelper.addArmorMaterial("armor_material_opal", "riodise:opal", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    /**
     * In the texture string, the part before the colon is the resource domain and the part after
     * it is the texture base name. With the vanilla lookup this material is drawn from
     * riodise:textures/models/armor/peridot_layer_1.png, and leggings use peridot_layer_2.png.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PERIDOT = EnumHelper.addArmorMaterial("armor_material_peridot", "riodise:peridot", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    /**
     * All five materials carry the same numbers, but each is a separate enum constant. Changing
     * one material's stats leaves the other four alone and changes every item that uses that
     * material.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_JASPER = EnumHelper.addArmorMaterial("armor_material_jasper", "riodise:jasper", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    /**
     * The materials sit above the items because static fields are initialized from top to bottom.
     * Java also rejects an initializer that names a later static field by its simple name.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AGATE = EnumHelper.addArmorMaterial("armor_material_agate", "riodise:agate", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);

    // Pearl Items.
    public static final Item PURPLEPEARLCHESTPLATE = new ArmorBase("purplepearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    /**
     * The third argument is 2 for every LEGS piece and 1 for every other slot throughout this
     * file. New entries should keep that pattern.
     */
    public static final Item PURPLEPEARLLEGGINGS = new ArmorBase("purplepearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    /**
     * The first argument is always the field name in lower case, and no two items share it. Keep
     * new names distinct as well.
     */
    public static final Item PURPLEPEARLBOOTS = new ArmorBase("purplepearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);

    // Opal Items.
    public static final Item WHITEOPALHELMET = new ArmorBase("whiteopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    /**
     * Every opal colour shares ARMOR_MATERIAL_OPAL, so the colours differ only by name. Their
     * stats are the same, and with the vanilla lookup so is their worn texture (opal_layer_1 and
     * opal_layer_2). Giving a colour its own look or stats needs its own material.
     */
    public static final Item WHITEOPALCHESTPLATE = new ArmorBase("whiteopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item WHITEOPALLEGGINGS = new ArmorBase("whiteopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item WHITEOPALBOOTS = new ArmorBase("whiteopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    public static final Item GREYOPALHELMET = new ArmorBase("greyopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREYOPALCHESTPLATE = new ArmorBase("greyopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREYOPALLEGGINGS = new ArmorBase("greyopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREYOPALBOOTS = new ArmorBase("greyopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    public static final Item BLACKOPALHELMET = new ArmorBase("blackopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLACKOPALCHESTPLATE = new ArmorBase("blackopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLACKOPALLEGGINGS = new ArmorBase("blackopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLACKOPALBOOTS = new ArmorBase("blackopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    public static final Item BLUEOPALHELMET = new ArmorBase("blueopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLUEOPALCHESTPLATE = new ArmorBase("blueopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLUEOPALLEGGINGS = new ArmorBase("blueopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLUEOPALBOOTS = new ArmorBase("blueopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    public static final Item YELLOWOPALHELMET = new ArmorBase("yellowopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item YELLOWOPALCHESTPLATE = new ArmorBase("yellowopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item YELLOWOPALLEGGINGS = new ArmorBase("yellowopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item YELLOWOPALBOOTS = new ArmorBase("yellowopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    public static final Item ORANGEOPALHELMET = new ArmorBase("orangeopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item ORANGEOPALCHESTPLATE = new ArmorBase("orangeopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item ORANGEOPALLEGGINGS = new ArmorBase("orangeopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item ORANGEOPALBOOTS = new ArmorBase("orangeopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    public static final Item REDOPALHELMET = new ArmorBase("redopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item REDOPALCHESTPLATE = new ArmorBase("redopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item REDOPALLEGGINGS = new ArmorBase("redopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item REDOPALBOOTS = new ArmorBase("redopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    public static final Item BROWNOPALHELMET = new ArmorBase("brownopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item BROWNOPALCHESTPLATE = new ArmorBase("brownopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item BROWNOPALLEGGINGS = new ArmorBase("brownopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item BROWNOPALBOOTS = new ArmorBase("brownopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    public static final Item GREENOPALHELMET = new ArmorBase("greenopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREENOPALCHESTPLATE = new ArmorBase("greenopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREENOPALLEGGINGS = new ArmorBase("greenopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREENOPALBOOTS = new ArmorBase("greenopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    public static final Item PINKOPALHELMET = new ArmorBase("pinkopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item PINKOPALCHESTPLATE = new ArmorBase("pinkopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item PINKOPALLEGGINGS = new ArmorBase("pinkopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item PINKOPALBOOTS = new ArmorBase("pinkopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    public static final Item PURPLEOPALHELMET = new ArmorBase("purpleopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item PURPLEOPALCHESTPLATE = new ArmorBase("purpleopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item PURPLEOPALLEGGINGS = new ArmorBase("purpleopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item PURPLEOPALBOOTS = new ArmorBase("purpleopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);

    // Peridot Items.
    public static final Item YELLOWPERIDOTHELMET = new ArmorBase("yellowperidothelmet", ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.HEAD);
    /**
     * Both peridot colours share ARMOR_MATERIAL_PERIDOT and therefore the same worn texture and
     * the same stats.
     */
    public static final Item YELLOWPERIDOTCHESTPLATE = new ArmorBase("yellowperidotchestplate", ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.CHEST);
    public static final Item YELLOWPERIDOTLEGGINGS = new ArmorBase("yellowperidotleggings", ARMOR_MATERIAL_PERIDOT, 2, EntityEquipmentSlot.LEGS);
    public static final Item YELLOWPERIDOTBOOTS = new ArmorBase("yellowperidotboots", ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.FEET);
    public static final Item GREENPERIDOTHELMET = new ArmorBase("greenperidothelmet", ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREENPERIDOTCHESTPLATE = new ArmorBase("greenperidotchestplate", ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREENPERIDOTLEGGINGS = new ArmorBase("greenperidotleggings", ARMOR_MATERIAL_PERIDOT, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREENPERIDOTBOOTS = new ArmorBase("greenperidotboots", ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.FEET);

    // Jasper Items.
    public static final Item WHITEJASPERHELMET = new ArmorBase("whitejasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    /**
     * Every jasper colour shares ARMOR_MATERIAL_JASPER, so a stat change here applies to all eight
     * colours at once.
     */
    public static final Item WHITEJASPERCHESTPLATE = new ArmorBase("whitejasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item WHITEJASPERLEGGINGS = new ArmorBase("whitejasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item WHITEJASPERBOOTS = new ArmorBase("whitejasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);
    public static final Item GREYJASPERHELMET = new ArmorBase("greyjasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREYJASPERCHESTPLATE = new ArmorBase("greyjasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREYJASPERLEGGINGS = new ArmorBase("greyjasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREYJASPERBOOTS = new ArmorBase("greyjasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);
    public static final Item BLACKJASPERHELMET = new ArmorBase("blackjasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLACKJASPERCHESTPLATE = new ArmorBase("blackjasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLACKJASPERLEGGINGS = new ArmorBase("blackjasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLACKJASPERBOOTS = new ArmorBase("blackjasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);
    public static final Item BLUEJASPERHELMET = new ArmorBase("bluejasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLUEJASPERCHESTPLATE = new ArmorBase("bluejasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLUEJASPERLEGGINGS = new ArmorBase("bluejasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLUEJASPERBOOTS = new ArmorBase("bluejasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);
    public static final Item YELLOWJASPERHELMET = new ArmorBase("yellowjasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item YELLOWJASPERCHESTPLATE = new ArmorBase("yellowjasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item YELLOWJASPERLEGGINGS = new ArmorBase("yellowjasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item YELLOWJASPERBOOTS = new ArmorBase("yellowjasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);
    public static final Item ORANGEJASPERHELMET = new ArmorBase("orangejasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item ORANGEJASPERCHESTPLATE = new ArmorBase("orangejasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item ORANGEJASPERLEGGINGS = new ArmorBase("orangejasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item ORANGEJASPERBOOTS = new ArmorBase("orangejasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);
    public static final Item REDJASPERHELMET = new ArmorBase("redjasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item REDJASPERCHESTPLATE = new ArmorBase("redjasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item REDJASPERLEGGINGS = new ArmorBase("redjasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item REDJASPERBOOTS = new ArmorBase("redjasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);
    public static final Item BROWNJASPERHELMET = new ArmorBase("brownjasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item BROWNJASPERCHESTPLATE = new ArmorBase("brownjasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item BROWNJASPERLEGGINGS = new ArmorBase("brownjasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item BROWNJASPERBOOTS = new ArmorBase("brownjasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);
    public static final Item GREENJASPERHELMET = new ArmorBase("greenjasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREENJASPERCHESTPLATE = new ArmorBase("greenjasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREENJASPERLEGGINGS = new ArmorBase("greenjasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREENJASPERBOOTS = new ArmorBase("greenjasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);

    // Agate Items.
    public static final Item WHITEAGATEHELMET = new ArmorBase("whiteagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
    /**
     * The agate pieces share ARMOR_MATERIAL_AGATE in the same way, so white and grey agate are
     * identical apart from their names.
     */
    public static final Item WHITEAGATECHESTPLATE = new ArmorBase("whiteagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
    public static final Item WHITEAGATELEGGINGS = new ArmorBase("whiteagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
    public static final Item WHITEAGATEBOOTS = new ArmorBase("whiteagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
    public static final Item GREYAGATEHELMET = new ArmorBase("greyagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREYAGATECHESTPLATE = new ArmorBase("greyagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
}
