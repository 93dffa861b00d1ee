/*
 * Declares the mod's armour materials and armour items as static constants, so all of them are
 * built once, when this class is first initialised. Each material is registered through Forge's
 * EnumHelper, which adds a new ArmorMaterial enum constant at runtime. Each item is an ArmorBase
 * built from one of those materials, a numeric argument and the equipment slot it occupies. Java
 * runs static initialisers in the order they are written, so every material has to be declared
 * above the items that use it. Other code reaches the armour only through these fields, so
 * renaming a field breaks those references even though the in-game name strings stay the same.
 */
package com.ixvanor.riodise.init;

import com.ixvanor.riodise.items.ArmorBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static constants with no methods, so loading this class is the one step that creates
 * every material and item below.
 */
public class ItemDAT {

    /**
     * The arguments to addArmorMaterial are the enum constant's name, the texture name, the
     * durability factor, per-slot protection, enchantability, the equip sound and toughness. The
     * name must be unique across all added constants. The "riodise:" prefix in the texture name
     * picks the resource domain the armour layer textures load from. A toughness of 0.0F adds no
     * toughness on top of the plain protection points.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby","riodise:ruby", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    /**
     * The materials differ only in their name and texture strings. Durability, protection,
     * enchantability 10, sound and toughness are identical, so changing one stat here changes only
     * that material.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_DARKRUBY = EnumHelper.addArmorMaterial("armor_material_darkruby","riodise:darkruby", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    /**
     * The protection array is indexed by slot index: FEET 0, LEGS 1, CHEST 2, HEAD 3. So {2, 5, 4,
     * 3} gives boots 2, leggings 5, chestplate 4 and helmet 3 points, for 14 points in a full set.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_WHITESAPPHIRE = EnumHelper.addArmorMaterial("armor_material_whitesapphire","riodise:whitesapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GREYSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_greysapphire","riodise:greysapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLACKSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_blacksapphire","riodise:blacksapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLUESAPPHIRE = EnumHelper.addArmorMaterial("armor_material_bluesapphire","riodise:bluesapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_YELLOWSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_yellowsapphire","riodise:yellowsapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ORANGESAPPHIRE = EnumHelper.addArmorMaterial("armor_material_orangesapphire","riodise:orangesapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_REDSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_redsapphire","riodise:redsapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BROWNSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_brownsapphire","riodise:brownsapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GREENSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_greensapphire","riodise:greensapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PINKSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_pinksapphire","riodise:pinksapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PURPLESAPPHIRE = EnumHelper.addArmorMaterial("armor_material_purplesapphire","riodise:purplesapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GARNET = EnumHelper.addArmorMaterial("armor_material_garnet","riodise:garnet", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ROSEAMETHYST = EnumHelper.addArmorMaterial("armor_material_roseamethyst","riodise:garnet", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);

	/**
	 * ArmorBase takes the registry name, the material, an int and the slot, and the material must
	 * already be initialised when this line runs. In every declaration in this class the int is 2
	 * for leggings and 1 for helmets, chestplates and boots. Keep that pairing when adding a
	 * piece.
	 */
	public static final Item RUBYLEGGINGS = new ArmorBase("rubyleggings",ARMOR_MATERIAL_RUBY ,2, EntityEquipmentSlot.LEGS);
    /**
     * Durability is the material factor times the vanilla per-slot base of 13, 15, 16 or 11 for
     * feet, legs, chest or head. For boots that is 13 × 13 = 169 uses.
     */
    public static final Item RUBYBOOTS = new ArmorBase("rubyboots",ARMOR_MATERIAL_RUBY ,1, EntityEquipmentSlot.FEET);
    /**
     * A helmet from a factor-13 material gets 13 × 11 = 143 durability and 3 protection points.
     */
    public static final Item DARKRUBYHELMET = new ArmorBase("darkrubyhelmet",ARMOR_MATERIAL_DARKRUBY ,1, EntityEquipmentSlot.HEAD);
    /**
     * A chestplate gets 13 × 16 = 208 durability and 4 protection points, read from index 2 of the
     * protection array.
     */
    public static final Item DARKRUBYCHESTPLATE = new ArmorBase("darkrubychestplate",ARMOR_MATERIAL_DARKRUBY ,1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings get 13 × 15 = 195 durability and 5 protection points, the highest of the four slots
     * for these materials.
     */
    public static final Item DARKRUBYLEGGINGS = new ArmorBase("darkrubyleggings",ARMOR_MATERIAL_DARKRUBY ,2, EntityEquipmentSlot.LEGS);
    public static final Item DARKRUBYBOOTS = new ArmorBase("darkrubyboots",ARMOR_MATERIAL_DARKRUBY ,1, EntityEquipmentSlot.FEET);
    /**
     * Each sapphire colour repeats the same four-piece block: helmet, chestplate, leggings and
     * boots, all sharing one material constant. A new colour therefore needs a new material line
     * above and four lines here.
     */
    public static final Item WHITESAPPHIREHELMET = new ArmorBase("whitesapphirehelmet",ARMOR_MATERIAL_WHITESAPPHIRE ,1, EntityEquipmentSlot.HEAD);
    public static final Item WHITESAPPHIRECHESTPLATE = new ArmorBase("whitesapphirechestplate",ARMOR_MATERIAL_WHITESAPPHIRE ,1, EntityEquipmentSlot.CHEST);
    public static final Item WHITESAPPHIRELEGGINGS = new ArmorBase("whitesapphireleggings",ARMOR_MATERIAL_WHITESAPPHIRE ,2, EntityEquipmentSlot.LEGS);
    public static final Item WHITESAPPHIREBOOTS = new ArmorBase("whitesapphireboots",ARMOR_MATERIAL_WHITESAPPHIRE ,1, EntityEquipmentSlot.FEET);
    public static final Item GREYSAPPHIREHELMET = new ArmorBase("greysapphirehelmet",ARMOR_MATERIAL_GREYSAPPHIRE ,1, EntityEquipmentSlot.HEAD);
    public static final Item GREYSAPPHIRECHESTPLATE = new ArmorBase("greysapphirechestplate",ARMOR_MATERIAL_GREYSAPPHIRE ,1, EntityEquipmentSlot.CHEST);
    public static final Item GREYSAPPHIRELEGGINGS = new ArmorBase("greysapphireleggings",ARMOR_MATERIAL_GREYSAPPHIRE ,2, EntityEquipmentSlot.LEGS);
    public static final Item GREYSAPPHIREBOOTS = new ArmorBase("greysapphireboots",ARMOR_MATERIAL_GREYSAPPHIRE ,1, EntityEquipmentSlot.FEET);
    public static final Item BLACKSAPPHIREHELMET = new ArmorBase("blacksapphirehelmet",ARMOR_MATERIAL_BLACKSAPPHIRE ,1, EntityEquipmentSlot.HEAD);
    /**
     * The field name drops "SAPPHIRE" but the registry string keeps it. Code uses the field name,
     * while the game uses the string. Both must stay unique.
     */
    public static final Item BLACKCHESTPLATE = new ArmorBase("blacksapphirechestplate",ARMOR_MATERIAL_BLACKSAPPHIRE ,1, EntityEquipmentSlot.CHEST);
    public static final Item BLACKSAPPHIRELEGGINGS = new ArmorBase("blacksapphireleggings",ARMOR_MATERIAL_BLACKSAPPHIRE ,2, EntityEquipmentSlot.LEGS);
    public static final Item BLACKSAPPHIREBOOTS = new ArmorBase("blacksapphireboots",ARMOR_MATERIAL_BLACKSAPPHIRE ,1, EntityEquipmentSlot.FEET);
    public static final Item BLUESAPPHIREHELMET = new ArmorBase("bluesapphirehelmet",ARMOR_MATERIAL_BLUESAPPHIRE ,1, EntityEquipmentSlot.HEAD);
    public static final Item BLUESAPPHIRECHESTPLATE = new ArmorBase("bluesapphirechestplate",ARMOR_MATERIAL_BLUESAPPHIRE ,1, EntityEquipmentSlot.CHEST);
    public static final Item BLUESAPPHIRELEGGINGS = new ArmorBase("bluesapphireleggings",ARMOR_MATERIAL_BLUESAPPHIRE ,2, EntityEquipmentSlot.LEGS);
    public static final Item BLUESAPPHIREBOOTS = new ArmorBase("bluesapphireboots",ARMOR_MATERIAL_BLUESAPPHIRE ,1, EntityEquipmentSlot.FEET);
    public static final Item YELLOWSAPPHIREHELMET = new ArmorBase("yellowsapphirehelmet",ARMOR_MATERIAL_YELLOWSAPPHIRE ,1, EntityEquipmentSlot.HEAD);
    public static final Item YELLOWSAPPHIRECHESTPLATE = new ArmorBase("yellowsapphirechestplate",ARMOR_MATERIAL_YELLOWSAPPHIRE ,1, EntityEquipmentSlot.CHEST);
    public static final Item YELLOWSAPPHIRELEGGINGS = new ArmorBase("yellowsapphireleggings",ARMOR_MATERIAL_YELLOWSAPPHIRE ,2, EntityEquipmentSlot.LEGS);
    public static final Item YELLOWSAPPHIREBOOTS = new ArmorBase("yellowsapphireboots",ARMOR_MATERIAL_YELLOWSAPPHIRE ,1, EntityEquipmentSlot.FEET);
    public static final Item ORANGESAPPHIREHELMET = new ArmorBase("orangesapphirehelmet",ARMOR_MATERIAL_ORANGESAPPHIRE ,1, EntityEquipmentSlot.HEAD);
    public static final Item ORANGESAPPHIRECHESTPLATE = new ArmorBase("orangesapphirechestplate",ARMOR_MATERIAL_ORANGESAPPHIRE ,1, EntityEquipmentSlot.CHEST);
    public static final Item ORANGESAPPHIRELEGGINGS = new ArmorBase("orangesapphireleggings",ARMOR_MATERIAL_ORANGESAPPHIRE ,2, EntityEquipmentSlot.LEGS);
    public static final Item ORANGESAPPHIREBOOTS = new ArmorBase("orangesapphireboots",ARMOR_MATERIAL_ORANGESAPPHIRE ,1, EntityEquipmentSlot.FEET);
    /**
     * The registry strings are all lower case with no separators, and they follow the colour, gem
     * and piece order of the field names apart from the one noted above.
     */
    public static final Item REDSAPPHIREHELMET = new ArmorBase("redsapphirehelmet",ARMOR_MATERIAL_REDSAPPHIRE ,1, EntityEquipmentSlot.HEAD);
    public static final Item REDSAPPHIRECHESTPLATE = new ArmorBase("redsapphirechestplate",ARMOR_MATERIAL_REDSAPPHIRE ,1, EntityEquipmentSlot.CHEST);
    public static final Item REDSAPPHIRELEGGINGS = new ArmorBase("redsapphireleggings",ARMOR_MATERIAL_REDSAPPHIRE ,2, EntityEquipmentSlot.LEGS);
    public static final Item REDSAPPHIREBOOTS = new ArmorBase("redsapphireboots",ARMOR_MATERIAL_REDSAPPHIRE ,1, EntityEquipmentSlot.FEET);
    public static final Item BROWNSAPPHIREHELMET = new ArmorBase("brownsapphirehelmet",ARMOR_MATERIAL_BROWNSAPPHIRE ,1, EntityEquipmentSlot.HEAD);
    public static final Item BROWNSAPPHIRECHESTPLATE = new ArmorBase("brownsapphirechestplate",ARMOR_MATERIAL_BROWNSAPPHIRE ,1, EntityEquipmentSlot.CHEST);
    public static final Item BROWNSAPPHIRELEGGINGS = new ArmorBase("brownsapphireleggings",ARMOR_MATERIAL_BROWNSAPPHIRE ,2, EntityEquipmentSlot.LEGS);
    public static final Item BROWNSAPPHIREBOOTS = new ArmorBase("brownsapphireboots",ARMOR_MATERIAL_BROWNSAPPHIRE ,1, EntityEquipmentSlot.FEET);
    public static final Item GREENSAPPHIREHELMET = new ArmorBase("greensapphirehelmet",ARMOR_MATERIAL_GREENSAPPHIRE ,1, EntityEquipmentSlot.HEAD);
    public static final Item GREENSAPPHIRECHESTPLATE = new ArmorBase("greensapphirechestplate",ARMOR_MATERIAL_GREENSAPPHIRE ,1, EntityEquipmentSlot.CHEST);
    public static final Item GREENSAPPHIRELEGGINGS = new ArmorBase("greensapphireleggings",ARMOR_MATERIAL_GREENSAPPHIRE ,2, EntityEquipmentSlot.LEGS);
    public static final Item GREENSAPPHIREBOOTS = new ArmorBase("greensapphireboots",ARMOR_MATERIAL_GREENSAPPHIRE ,1, EntityEquipmentSlot.FEET);
    public static final Item PINKSAPPHIREHELMET = new ArmorBase("pinksapphirehelmet",ARMOR_MATERIAL_PINKSAPPHIRE ,1, EntityEquipmentSlot.HEAD);
    public static final Item PINKSAPPHIRECHESTPLATE = new ArmorBase("pinksapphirechestplate",ARMOR_MATERIAL_PINKSAPPHIRE ,1, EntityEquipmentSlot.CHEST);
    public static final Item PINKSAPPHIRELEGGINGS = new ArmorBase("pinksapphireleggings",ARMOR_MATERIAL_PINKSAPPHIRE ,2, EntityEquipmentSlot.LEGS);
    public static final Item PINKSAPPHIREBOOTS = new ArmorBase("pinksapphireboots",ARMOR_MATERIAL_PINKSAPPHIRE ,1, EntityEquipmentSlot.FEET);
    public static final Item PURPLESAPPHIREHELMET = new ArmorBase("purplesapphirehelmet",ARMOR_MATERIAL_PURPLESAPPHIRE ,1, EntityEquipmentSlot.HEAD);
    public static final Item PURPLESAPPHIRECHESTPLATE = new ArmorBase("purplesapphirechestplate",ARMOR_MATERIAL_PURPLESAPPHIRE ,1, EntityEquipmentSlot.CHEST);
    public static final Item PURPLESAPPHIRELEGGINGS = new ArmorBase("purplesapphireleggings",ARMOR_MATERIAL_PURPLESAPPHIRE ,2, EntityEquipmentSlot.LEGS);
    public static final Item PURPLESAPPHIREBOOTS = new ArmorBase("purplesapphireboots",ARMOR_MATERIAL_PURPLESAPPHIRE ,1, EntityEquipmentSlot.FEET);
    /**
     * The garnet pieces use the GARNET material. Because every material has the same numbers,
     * their durability and protection match the sapphire sets piece for piece.
     */
    public static final Item GARNETHELMET = new ArmorBase("garnethelmet",ARMOR_MATERIAL_GARNET ,1, EntityEquipmentSlot.HEAD);
    public static final Item GARNETCHESTPLATE = new ArmorBase("garnetchestplate",ARMOR_MATERIAL_GARNET ,1, EntityEquipmentSlot.CHEST);
    public static final Item GARNETLEGGINGS = new ArmorBase("garnetleggings",ARMOR_MATERIAL_GARNET ,2, EntityEquipmentSlot.LEGS);
    public static final Item GARNETBOOTS = new ArmorBase("garnetboots",ARMOR_MATERIAL_GARNET ,1, EntityEquipmentSlot.FEET);
    /**
     * The rose amethyst pieces take their stats from ARMOR_MATERIAL_ROSEAMETHYST, which is
     * declared above with the same factor, protection and toughness as the others.
     */
    public static final Item ROSEAMETHYSTHELMET = new ArmorBase("roseamethysthelmet",ARMOR_MATERIAL_ROSEAMETHYST ,1, EntityEquipmentSlot.HEAD);
    public static final Item ROSEAMETHYSTCHESTPLATE = new ArmorBase("roseamethystchestplate",ARMOR_MATERIAL_ROSEAMETHYST ,1, EntityEquipmentSlot.CHEST);
    public static final Item ROSEAMETHYSTLEGGINGS = new ArmorBase("roseamethystleggings",ARMOR_MATERIAL_ROSEAMETHYST ,2, EntityEquipmentSlot.LEGS);
    public static final Item ROSEAMETHYSTBOOTS = new ArmorBase("roseamethystboots",ARMOR_MATERIAL_ROSEAMETHYST ,1, EntityEquipmentSlot.FEET);
    /**
     * From here on the items name materials such as ARMOR_MATERIAL_AMETHYST. Each material an item
     * names must be a static field of this class declared above the item, or the item would read
     * it before it is initialised.
     */
    public static final Item AMETHYSTHELMET = new ArmorBase("amethysthelmet",ARMOR_MATERIAL_AMETHYST ,1, EntityEquipmentSlot.HEAD);
    public static final Item AMETHYSTCHESTPLATE = new ArmorBase("amethystchestplate",ARMOR_MATERIAL_AMETHYST ,1, EntityEquipmentSlot.CHEST);
    public static final Item AMETHYSTLEGGINGS = new ArmorBase("amethystleggings",ARMOR_MATERIAL_AMETHYST ,2, EntityEquipmentSlot.LEGS);
    public static final Item AMETHYSTBOOTS = new ArmorBase("amethystboots",ARMOR_MATERIAL_AMETHYST ,1, EntityEquipmentSlot.FEET);
    /**
     * Dark amethyst follows the same slot pattern: 1 for head, chest and feet, and 2 for legs.
     */
    public static final Item DARKAMETHYSTHELMET = new ArmorBase("darkamethysthelmet",ARMOR_MATERIAL_DARKAMETHYST ,1, EntityEquipmentSlot.HEAD);
    public static final Item DARKAMETHYSTCHESTPLATE = new ArmorBase("darkamethystchestplate",ARMOR_MATERIAL_DARKAMETHYST,1, EntityEquipmentSlot.CHEST);
    public static final Item DARKAMETHYSTLEGGINGS = new ArmorBase("darkamethystleggings",ARMOR_MATERIAL_DARKAMETHYST ,2, EntityEquipmentSlot.LEGS);
    public static final Item DARKAMETHYSTBOOTS = new ArmorBase("darkamethystboots",ARMOR_MATERIAL_DARKAMETHYST ,1, EntityEquipmentSlot.FEET);
    /**
     * The pearl sets start here, one material constant per colour, and keep the same four-piece
     * order and slot arguments.
     */
    public static final Item WHITEPEARLHELMET = new ArmorBase("whitepearlhelmet",ARMOR_MATERIAL_WHITEPEARL ,1, EntityEquipmentSlot.HEAD);
    public static final Item WHITEPEARLCHESTPLATE = new ArmorBase("whitepearlchestplate",ARMOR_MATERIAL_WHITEPEARL ,1, EntityEquipmentSlot.CHEST);
    public static final Item WHITEPEARLLEGGINGS = new ArmorBase("whitepearlleggings",ARMOR_MATERIAL_WHITEPEARL,2, EntityEquipmentSlot.LEGS);
    public static final Item WHITEPEARLBOOTS = new ArmorBase("whitepearlboots",ARMOR_MATERIAL_WHITEPEARL ,1, EntityEquipmentSlot.FEET);
    /**
     * The grey pearl boots use the same argument order as every other boots line, with the same
     * values, just without spaces.
     */
    public static final Item GREYPEARLHELMET = new ArmorBase("greypearlhelmet",ARMOR_MATERIAL_GREYPEARL ,1, EntityEquipmentSlot.HEAD);
    public static final Item GREYPEARLCHESTPLATE = new ArmorBase("greypearlchestplate",ARMOR_MATERIAL_GREYPEARL ,1, EntityEquipmentSlot.CHEST);
    public static final Item GREYPEARLLEGGINGS = new ArmorBase("greypearlleggings",ARMOR_MATERIAL_GREYPEARL,2, EntityEquipmentSlot.LEGS);
    public static final Item GREYPEARLBOOTS = new ArmorBase("greypearlboots",ARMOR_MATERIAL_GREYPEARL,1,EntityEquipmentSlot.FEET);
    /**
     * As with every item here, the registry string passed to ArmorBase is the identifier the game
     * uses. Changing it means any item already saved under the old name can no longer be matched
     * to this one.
     */
    public static final Item BLACKPEARLHELMET= new ArmorBase("blackpearlhelmet",ARMOR_MATERIAL_BLACKPEARL ,1, EntityEquipmentSlot.HEAD);
    public static final Item BLACKPEARLCHESTPLATE= new ArmorBase("blackpearlchestplate",ARMOR_MATERIAL_BLACKPEARL ,1, EntityEquipmentSlot.CHEST);
    public static final Item BLACKPEARLLEGGINGS= new ArmorBase("blackpearlleggings",ARMOR_MATERIAL_BLACKPEARL,2, EntityEquipmentSlot.LEGS);
    public static final Item BLACKPEARLBOOTS= new ArmorBase("blackpearlboots",ARMOR_MATERIAL_BLACKPEARL ,1, EntityEquipmentSlot.FEET);
    /**
     * Like every helmet in the class, this item passes 1 and EntityEquipmentSlot.HEAD, so with a
     * factor-13 material it would get 143 durability and 3 protection points.
     */
    public static final Item BLUEPEARLHELMET= new ArmorBase("bluepearlhelmet",ARMOR_MATERIAL_BLUEPEARL ,1, EntityEquipmentSlot.HEAD);
		
}
