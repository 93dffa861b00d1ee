/*
 * Defines armor materials and armor items as public static final constants that other code reads
 * directly. Each jasper and agate color gets an ArmorMaterial created at class-load time through
 * Forge's EnumHelper. Its durability factor, per-slot protection, enchantability, equip sound and
 * toughness are fixed here. Each armor piece is an ArmorBase built from one of these materials
 * plus an equipment slot, so any change to a material applies to every piece that names it. All
 * values are created once, when the class is first initialized, and are never reassigned.
 */
package com.ixvanor.riodise.init;

import com.ixvanor.riodise.items.ArmorBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Fields are initialized in textual order during static initialization, so a material must be
 * declared above any item that passes it. An item placed above its material would receive null.
 */
public class ItemDAT {
    /**
     * addArmorMaterial takes, in order: the new enum constant name, the texture name, the
     * durability factor, the damage reduction per slot, enchantability, the equip sound and
     * toughness. The reduction array is indexed by slot index: feet 0, legs 1, chest 2, head 3. So
     * boots give 2 points, leggings 5, chestplate 4 and helmet 3, for a full set of 2+5+4+3 = 14.
     * The "riodise:" prefix in the texture name sets the resource domain used to find the armor
     * layer textures.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_WHITEJASPER = EnumHelper.addArmorMaterial("armor_material_whitejasper", "riodise:whitejasper", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
    /**
     * Every jasper material repeats the same numbers and differs only in its enum name and texture
     * name. Worn pieces therefore protect and wear out identically, and only their appearance
     * differs. Changing one color's stats means editing only that line.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GREYJASPER = EnumHelper.addArmorMaterial("armor_material_greyjasper", "riodise:greyjasper", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLACKJASPER = EnumHelper.addArmorMaterial("armor_material_blackjasper", "riodise:blackjasper", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLUEJASPER = EnumHelper.addArmorMaterial("armor_material_bluejasper", "riodise:bluejasper", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
    /**
     * The enum constant name must differ from every other material's, because EnumHelper adds a
     * new constant to the ArmorMaterial enum for each call.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_YELLOWJASPER = EnumHelper.addArmorMaterial("armor_material_yellowjasper", "riodise:yellowjasper", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ORANGEJASPER = EnumHelper.addArmorMaterial("armor_material_orangejasper", "riodise:orangejasper", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_REDJASPER = EnumHelper.addArmorMaterial("armor_material_redjasper", "riodise:redjasper", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BROWNJASPER = EnumHelper.addArmorMaterial("armor_material_brownjasper", "riodise:brownjasper", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GREENJASPER = EnumHelper.addArmorMaterial("armor_material_greenjasper", "riodise:greenjasper", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
    /**
     * The agate materials use the same factor 13, reduction array, enchantability 10 and toughness
     * 0.0 as the jasper ones. An agate piece and a jasper piece in the same slot therefore have
     * equal stats.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_WHITEAGATE = EnumHelper.addArmorMaterial("armor_material_whiteagate", "riodise:whiteagate", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GREYAGATE = EnumHelper.addArmorMaterial("armor_material_greyagate", "riodise:greyagate", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLACKAGATE = EnumHelper.addArmorMaterial("armor_material_blackagate", "riodise:blackagate", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLUEAGATE = EnumHelper.addArmorMaterial("armor_material_blueagate", "riodise:blueagate", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_YELLOWAGATE = EnumHelper.addArmorMaterial("armor_material_yellowagate", "riodise:yellowagate", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ORANGEAGATE = EnumHelper.addArmorMaterial("armor_material_orangeagate", "riodise:orangeagate", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
    /**
     * Toughness 0.0f means these materials add no armor toughness on top of their reduction
     * points.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_REDAGATE = EnumHelper.addArmorMaterial("armor_material_redagate", "riodise:redagate", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);

    /**
     * The helmet uses the HEAD slot, so it takes reduction entry 3 (3 points). Its maximum
     * durability is the vanilla head base of 11 times the factor 13 = 143. The string argument is
     * the field name in lowercase, and every piece below keeps that pattern.
     */
    public static final Item WHITEJASPERHELMET = new ArmorBase("whitejasperhelmet", ARMOR_MATERIAL_WHITEJASPER, 1, EntityEquipmentSlot.HEAD);
    /**
     * The chest slot reads reduction entry 2 (4 points). With the chest base of 16, durability is
     * 16 × 13 = 208, the highest of the four pieces.
     */
    public static final Item WHITEJASPERCHESTPLATE = new ArmorBase("whitejasperchestplate", ARMOR_MATERIAL_WHITEJASPER, 1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings are the only pieces given 2 as the third ArmorBase argument; every helmet,
     * chestplate and boots entry passes 1. They use the legs slot, reduction entry 1 (5 points),
     * and durability 15 × 13 = 195.
     */
    public static final Item WHITEJASPERLEGGINGS = new ArmorBase("whitejasperleggings", ARMOR_MATERIAL_WHITEJASPER, 2, EntityEquipmentSlot.LEGS);
    /**
     * Boots take reduction entry 0 (2 points), and their durability is 13 × 13 = 169.
     */
    public static final Item WHITEJASPERBOOTS = new ArmorBase("whitejasperboots", ARMOR_MATERIAL_WHITEJASPER, 1, EntityEquipmentSlot.FEET);
    /**
     * Grey jasper repeats the white set's layout: helmet, chestplate, leggings, boots, with the
     * same third argument per slot.
     */
    public static final Item GREYJASPERHELMET = new ArmorBase("greyjasperhelmet", ARMOR_MATERIAL_GREYJASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREYJASPERCHESTPLATE = new ArmorBase("greyjasperchestplate", ARMOR_MATERIAL_GREYJASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREYJASPERLEGGINGS = new ArmorBase("greyjasperleggings", ARMOR_MATERIAL_GREYJASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREYJASPERBOOTS = new ArmorBase("greyjasperboots", ARMOR_MATERIAL_GREYJASPER, 1, EntityEquipmentSlot.FEET);
    /**
     * The black jasper pieces differ from the other jasper sets only in the material they pass,
     * which selects the texture name "riodise:blackjasper".
     */
    public static final Item BLACKJASPERHELMET = new ArmorBase("blackjasperhelmet", ARMOR_MATERIAL_BLACKJASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLACKJASPERCHESTPLATE = new ArmorBase("blackjasperchestplate", ARMOR_MATERIAL_BLACKJASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLACKJASPERLEGGINGS = new ArmorBase("blackjasperleggings", ARMOR_MATERIAL_BLACKJASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLACKJASPERBOOTS = new ArmorBase("blackjasperboots", ARMOR_MATERIAL_BLACKJASPER, 1, EntityEquipmentSlot.FEET);
    /**
     * Blue jasper set. Adding a color means one material line above plus four lines here in the
     * same slot order.
     */
    public static final Item BLUEJASPERHELMET = new ArmorBase("bluejasperhelmet", ARMOR_MATERIAL_BLUEJASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLUEJASPERCHESTPLATE = new ArmorBase("bluejasperchestplate", ARMOR_MATERIAL_BLUEJASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLUEJASPERLEGGINGS = new ArmorBase("bluejasperleggings", ARMOR_MATERIAL_BLUEJASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLUEJASPERBOOTS = new ArmorBase("bluejasperboots", ARMOR_MATERIAL_BLUEJASPER, 1, EntityEquipmentSlot.FEET);
    /**
     * Yellow jasper pieces share the material constant, so all four wear with factor 13 and
     * enchant like any other jasper piece.
     */
    public static final Item YELLOWJASPERHELMET = new ArmorBase("yellowjasperhelmet", ARMOR_MATERIAL_YELLOWJASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item YELLOWJASPERCHESTPLATE = new ArmorBase("yellowjasperchestplate", ARMOR_MATERIAL_YELLOWJASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item YELLOWJASPERLEGGINGS = new ArmorBase("yellowjasperleggings", ARMOR_MATERIAL_YELLOWJASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item YELLOWJASPERBOOTS = new ArmorBase("yellowjasperboots", ARMOR_MATERIAL_YELLOWJASPER, 1, EntityEquipmentSlot.FEET);
    /**
     * Orange jasper set, built the same way as the sets above.
     */
    public static final Item ORANGEJASPERHELMET = new ArmorBase("orangejasperhelmet", ARMOR_MATERIAL_ORANGEJASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item ORANGEJASPERCHESTPLATE = new ArmorBase("orangejasperchestplate", ARMOR_MATERIAL_ORANGEJASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item ORANGEJASPERLEGGINGS = new ArmorBase("orangejasperleggings", ARMOR_MATERIAL_ORANGEJASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item ORANGEJASPERBOOTS = new ArmorBase("orangejasperboots", ARMOR_MATERIAL_ORANGEJASPER, 1, EntityEquipmentSlot.FEET);
    /**
     * Red jasper set, whose pieces take their stats from ARMOR_MATERIAL_REDJASPER.
     */
    public static final Item REDJASPERHELMET = new ArmorBase("redjasperhelmet", ARMOR_MATERIAL_REDJASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item REDJASPERCHESTPLATE = new ArmorBase("redjasperchestplate", ARMOR_MATERIAL_REDJASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item REDJASPERLEGGINGS = new ArmorBase("redjasperleggings", ARMOR_MATERIAL_REDJASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item REDJASPERBOOTS = new ArmorBase("redjasperboots", ARMOR_MATERIAL_REDJASPER, 1, EntityEquipmentSlot.FEET);
    /**
     * Brown jasper set, whose pieces take their stats from ARMOR_MATERIAL_BROWNJASPER.
     */
    public static final Item BROWNJASPERHELMET = new ArmorBase("brownjasperhelmet", ARMOR_MATERIAL_BROWNJASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item BROWNJASPERCHESTPLATE = new ArmorBase("brownjasperchestplate", ARMOR_MATERIAL_BROWNJASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item BROWNJASPERLEGGINGS = new ArmorBase("brownjasperleggings", ARMOR_MATERIAL_BROWNJASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item BROWNJASPERBOOTS = new ArmorBase("brownjasperboots", ARMOR_MATERIAL_BROWNJASPER, 1, EntityEquipmentSlot.FEET);
    /**
     * Green jasper set, the last jasper group, whose four pieces again total 14 armor points when
     * all are worn.
     */
    public static final Item GREENJASPERHELMET = new ArmorBase("greenjasperhelmet", ARMOR_MATERIAL_GREENJASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREENJASPERCHESTPLATE = new ArmorBase("greenjasperchestplate", ARMOR_MATERIAL_GREENJASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREENJASPERLEGGINGS = new ArmorBase("greenjasperleggings", ARMOR_MATERIAL_GREENJASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREENJASPERBOOTS = new ArmorBase("greenjasperboots", ARMOR_MATERIAL_GREENJASPER, 1, EntityEquipmentSlot.FEET);
    /**
     * The agate sets start here and follow the jasper pattern exactly, with one agate material per
     * color.
     */
    public static final Item WHITEAGATEHELMET = new ArmorBase("whiteagatehelmet", ARMOR_MATERIAL_WHITEAGATE, 1, EntityEquipmentSlot.HEAD);
    public static final Item WHITEAGATECHESTPLATE = new ArmorBase("whiteagatechestplate", ARMOR_MATERIAL_WHITEAGATE, 1, EntityEquipmentSlot.CHEST);
    public static final Item WHITEAGATELEGGINGS = new ArmorBase("whiteagateleggings", ARMOR_MATERIAL_WHITEAGATE, 2, EntityEquipmentSlot.LEGS);
    public static final Item WHITEAGATEBOOTS = new ArmorBase("whiteagateboots", ARMOR_MATERIAL_WHITEAGATE, 1, EntityEquipmentSlot.FEET);
    /**
     * Grey agate set. Its durabilities are 143, 208, 195 and 169 from helmet to boots, as with
     * every material that uses factor 13.
     */
    public static final Item GREYAGATEHELMET = new ArmorBase("greyagatehelmet", ARMOR_MATERIAL_GREYAGATE, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREYAGATECHESTPLATE = new ArmorBase("greyagatechestplate", ARMOR_MATERIAL_GREYAGATE, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREYAGATELEGGINGS = new ArmorBase("greyagateleggings", ARMOR_MATERIAL_GREYAGATE, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREYAGATEBOOTS = new ArmorBase("greyagateboots", ARMOR_MATERIAL_GREYAGATE, 1, EntityEquipmentSlot.FEET);
    /**
     * Black agate set, built the same way as the sets above.
     */
    public static final Item BLACKAGATEHELMET = new ArmorBase("blackagatehelmet", ARMOR_MATERIAL_BLACKAGATE, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLACKAGATECHESTPLATE = new ArmorBase("blackagatechestplate", ARMOR_MATERIAL_BLACKAGATE, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLACKAGATELEGGINGS = new ArmorBase("blackagateleggings", ARMOR_MATERIAL_BLACKAGATE, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLACKAGATEBOOTS = new ArmorBase("blackagateboots", ARMOR_MATERIAL_BLACKAGATE, 1, EntityEquipmentSlot.FEET);
    /**
     * Blue agate set, built the same way as the sets above.
     */
    public static final Item BLUEAGATEHELMET = new ArmorBase("blueagatehelmet", ARMOR_MATERIAL_BLUEAGATE, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLUEAGATECHESTPLATE = new ArmorBase("blueagatechestplate", ARMOR_MATERIAL_BLUEAGATE, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLUEAGATELEGGINGS = new ArmorBase("blueagateleggings", ARMOR_MATERIAL_BLUEAGATE, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLUEAGATEBOOTS = new ArmorBase("blueagateboots", ARMOR_MATERIAL_BLUEAGATE, 1, EntityEquipmentSlot.FEET);
    /**
     * Yellow agate set, built the same way as the sets above.
     */
    public static final Item YELLOWAGATEHELMET = new ArmorBase("yellowagatehelmet", ARMOR_MATERIAL_YELLOWAGATE, 1, EntityEquipmentSlot.HEAD);
    public static final Item YELLOWAGATECHESTPLATE = new ArmorBase("yellowagatechestplate", ARMOR_MATERIAL_YELLOWAGATE, 1, EntityEquipmentSlot.CHEST);
    public static final Item YELLOWAGATELEGGINGS = new ArmorBase("yellowagateleggings", ARMOR_MATERIAL_YELLOWAGATE, 2, EntityEquipmentSlot.LEGS);
    public static final Item YELLOWAGATEBOOTS = new ArmorBase("yellowagateboots", ARMOR_MATERIAL_YELLOWAGATE, 1, EntityEquipmentSlot.FEET);
    /**
     * Orange agate set, built the same way as the sets above.
     */
    public static final Item ORANGEAGATEHELMET = new ArmorBase("orangeagatehelmet", ARMOR_MATERIAL_ORANGEAGATE, 1, EntityEquipmentSlot.HEAD);
    public static final Item ORANGEAGATECHESTPLATE = new ArmorBase("orangeagatechestplate", ARMOR_MATERIAL_ORANGEAGATE, 1, EntityEquipmentSlot.CHEST);
    public static final Item ORANGEAGATELEGGINGS = new ArmorBase("orangeagateleggings", ARMOR_MATERIAL_ORANGEAGATE, 2, EntityEquipmentSlot.LEGS);
    public static final Item ORANGEAGATEBOOTS = new ArmorBase("orangeagateboots", ARMOR_MATERIAL_ORANGEAGATE, 1, EntityEquipmentSlot.FEET);
    /**
     * Red agate set, whose pieces take their stats from ARMOR_MATERIAL_REDAGATE.
     */
    public static final Item REDAGATEHELMET = new ArmorBase("redagatehelmet", ARMOR_MATERIAL_REDAGATE, 1, EntityEquipmentSlot.HEAD);
    public static final Item REDAGATECHESTPLATE = new ArmorBase("redagatechestplate", ARMOR_MATERIAL_REDAGATE, 1, EntityEquipmentSlot.CHEST);
    public static final Item REDAGATELEGGINGS = new ArmorBase("redagateleggings", ARMOR_MATERIAL_REDAGATE, 2, EntityEquipmentSlot.LEGS);
    public static final Item REDAGATEBOOTS = new ArmorBase("redagateboots", ARMOR_MATERIAL_REDAGATE, 1, EntityEquipmentSlot.FEET);
    /**
     * The brown, green, pink and purple agate sets reference material constants named in the same
     * ARMOR_MATERIAL_ style. Their slot order and third arguments match the sets above.
     */
    public static final Item BROWNAGATEHELMET = new ArmorBase("brownagatehelmet", ARMOR_MATERIAL_BROWNAGATE, 1, EntityEquipmentSlot.HEAD);
    public static final Item BROWNAGATECHESTPLATE = new ArmorBase("brownagatechestplate", ARMOR_MATERIAL_BROWNAGATE, 1, EntityEquipmentSlot.CHEST);
    public static final Item BROWNAGATELEGGINGS = new ArmorBase("brownagateleggings", ARMOR_MATERIAL_BROWNAGATE, 2, EntityEquipmentSlot.LEGS);
    public static final Item BROWNAGATEBOOTS = new ArmorBase("brownagateboots", ARMOR_MATERIAL_BROWNAGATE, 1, EntityEquipmentSlot.FEET);
    public static final Item GREENAGATEHELMET = new ArmorBase("greenagatehelmet", ARMOR_MATERIAL_GREENAGATE, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREENAGATECHESTPLATE = new ArmorBase("greenagatechestplate", ARMOR_MATERIAL_GREENAGATE, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREENAGATELEGGINGS = new ArmorBase("greenagateleggings", ARMOR_MATERIAL_GREENAGATE, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREENAGATEBOOTS = new ArmorBase("greenagateboots", ARMOR_MATERIAL_GREENAGATE, 1, EntityEquipmentSlot.FEET);
    /**
     * Pink agate set. Its stats come from whatever ARMOR_MATERIAL_PINKAGATE holds when this line
     * runs.
     */
    public static final Item PINKAGATEHELMET = new ArmorBase("pinkagatehelmet", ARMOR_MATERIAL_PINKAGATE, 1, EntityEquipmentSlot.HEAD);
    public static final Item PINKAGATECHESTPLATE = new ArmorBase("pinkagatechestplate", ARMOR_MATERIAL_PINKAGATE, 1, EntityEquipmentSlot.CHEST);
    public static final Item PINKAGATELEGGINGS = new ArmorBase("pinkagateleggings", ARMOR_MATERIAL_PINKAGATE, 2, EntityEquipmentSlot.LEGS);
    public static final Item PINKAGATEBOOTS = new ArmorBase("pinkagateboots", ARMOR_MATERIAL_PINKAGATE, 1, EntityEquipmentSlot.FEET);
    /**
     * Purple agate set. Its stats come from whatever ARMOR_MATERIAL_PURPLEAGATE holds when this
     * line runs.
     */
    public static final Item PURPLEAGATEHELMET = new ArmorBase("purpleagatehelmet", ARMOR_MATERIAL_PURPLEAGATE, 1, EntityEquipmentSlot.HEAD);
    public static final Item PURPLEAGATECHESTPLATE = new ArmorBase("purpleagatechestplate", ARMOR_MATERIAL_PURPLEAGATE, 1, EntityEquipmentSlot.CHEST);
    public static final Item PURPLEAGATELEGGINGS = new ArmorBase("purpleagateleggings", ARMOR_MATERIAL_PURPLEAGATE, 2, EntityEquipmentSlot.LEGS);
    public static final Item PURPLEAGATEBOOTS = new ArmorBase("purpleagateboots", ARMOR_MATERIAL_PURPLEAGATE, 1, EntityEquipmentSlot.FEET);
    /**
     * The carnelion entries use the orange carnelion material, with the helmet on the head slot
     * and the chestplate on the chest slot, passing 1 like the other non-legging pieces.
     */
    public static final Item ORANGECARNELIONHELMET = new ArmorBase("orangecarnelionhelmet", ARMOR_MATERIAL_ORANGECARNELION, 1, EntityEquipmentSlot.HEAD);
    public static final Item ORANGECARNELIONCHESTPLATE = new ArmorBase("orangecarnelionchestplate", ARMOR_MATERIAL_ORANGECARNELION, 1, EntityEquipmentSlot.CHEST);
}
