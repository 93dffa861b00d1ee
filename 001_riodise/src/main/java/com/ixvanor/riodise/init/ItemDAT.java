/*
 * Creates, when the class is first loaded, one tool material and one armor material for each gem
 * variant, plus two extra tool materials. Each is added as a new constant of the game's
 * ToolMaterial or ArmorMaterial enum through Forge's EnumHelper. Every field is a static final set
 * in declaration order, so any item built from these materials can only be made after this class
 * has initialised. All gem entries share one stat profile and differ only in enum name and armor
 * texture prefix. ITEMS starts empty, is public and mutable, and nothing in this class adds to it.
 */
package com.ixvanor.riodise.init;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Shared item list and the tool and armor material constants created through EnumHelper.
 */
public class ItemDAT {

    /**
     * Declared before every material so it is already set when the rest of the initialiser runs.
     * ArrayList is not synchronised, so items added from more than one thread at once can be lost
     * or corrupt the list.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();
    /**
     * Harvest level 100 is far above the vanilla range of 0 to 3, so any block needing level 100
     * or less can be mined. A max use count of 0 gives tools built on ItemTool a maximum damage of
     * zero, and the game treats such items as not damageable. Efficiency, attack damage and
     * enchantability are all set to 99999.
     */
    public static final ToolMaterial MATERIAL_HOPESDREAMS = EnumHelper.addToolMaterial("material_hopesdreams", 100, 0, 99999, 99999, 99999);

    // Ruby
    public static final ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Same as MATERIAL_RUBY except efficiency and attack damage, which the float sums make 7.0 and
     * 6.0. A sword adds 3 to the material damage, so it deals 9 with this material and 7 with
     * plain ruby.
     */
    public static final ToolMaterial MATERIAL_RUBYB = EnumHelper.addToolMaterial("material_rubyb", 2,  512, 5.0F + 2, 4.0F + 2, 5);
    /**
     * The durability factor 13 is multiplied by the per-slot bases 13, 15, 16 and 11, giving boots
     * 169, leggings 195, chestplate 208 and helmet 143 uses. The reduction array is indexed by
     * slot from feet to head, so the pieces give 2, 5, 4 and 3 armor points, 14 for a full set.
     * Enchantability is 10 and toughness is 0.0F, so there is no extra protection against heavy
     * hits. The texture name resolves to riodise:textures/models/armor/ruby_layer_1.png, with
     * layer_2 used for leggings.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", "riodise:ruby", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // DarkRuby
    public static final ToolMaterial MATERIAL_DARKRUBY = EnumHelper.addToolMaterial("material_darkruby", 2, 512, 5.0F, 4.0F, 5);
    /**
     * The dark ruby tool material above copies plain ruby: harvest level 2, 512 uses, efficiency
     * 5.0, attack bonus 4.0, enchantability 5. Only the enum name and the riodise:darkruby texture
     * prefix differ. A stat change has to be copied by hand to each gem meant to follow it.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_DARKRUBY = EnumHelper.addArmorMaterial("armor_material_darkruby", "riodise:darkruby", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // WhiteSapphire
    public static final ToolMaterial MATERIAL_WHITESAPPHIRE = EnumHelper.addToolMaterial("material_whitesapphire", 2, 512, 5.0F, 4.0F, 5);
    /**
     * The first argument becomes the new enum constant's name. It is what name() returns and what
     * valueOf accepts for this material, so renaming it changes how the material is found by name.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_WHITESAPPHIRE = EnumHelper.addArmorMaterial("armor_material_whitesapphire", "riodise:whitesapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // GreySapphire
    public static final ToolMaterial MATERIAL_GREYSAPPHIRE = EnumHelper.addToolMaterial("material_greysapphire", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Each material gets its own array literal, so no two armor materials share one reduction
     * array instance.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_GREYSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_greysapphire", "riodise:greysapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // BlackSapphire
    public static final ToolMaterial MATERIAL_BLACKSAPPHIRE = EnumHelper.addToolMaterial("material_blacksapphire", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Every armor material in this class passes the same SoundEvents constant. The game plays it
     * when a piece of that material is equipped.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_BLACKSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_blacksapphire", "riodise:blacksapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // BlueSapphire
    public static final ToolMaterial MATERIAL_BLUESAPPHIRE = EnumHelper.addToolMaterial("material_bluesapphire", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Built like the other sapphires. The riodise:bluesapphire prefix must match the texture file
     * names exactly, because the path is built from this string.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_BLUESAPPHIRE = EnumHelper.addArmorMaterial("armor_material_bluesapphire", "riodise:bluesapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // YellowSapphire
    public static final ToolMaterial MATERIAL_YELLOWSAPPHIRE = EnumHelper.addToolMaterial("material_yellowsapphire", 2, 512, 5.0F, 4.0F, 5);
    /**
     * The yellow sapphire tool material uses the shared profile. Its harvest level 2 lets its
     * tools mine blocks that require level 2 or below.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_YELLOWSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_yellowsapphire", "riodise:yellowsapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // OrangeSapphire
    public static final ToolMaterial MATERIAL_ORANGESAPPHIRE = EnumHelper.addToolMaterial("material_orangesapphire", 2, 512, 5.0F, 4.0F, 5);
    /**
     * With 512 uses, a tool from the orange sapphire material above breaks after 512
     * durability-consuming actions, unless enchantments change that.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_ORANGESAPPHIRE = EnumHelper.addArmorMaterial("armor_material_orangesapphire", "riodise:orangesapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // redsapphire
    public static final ToolMaterial MATERIAL_REDSAPPHIRE = EnumHelper.addToolMaterial("material_redsapphire", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Red sapphire armor uses the shared profile and the riodise:redsapphire texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_REDSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_redsapphire", "riodise:redsapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // brownsapphire
    public static final ToolMaterial MATERIAL_BROWNSAPPHIRE = EnumHelper.addToolMaterial("material_brownsapphire", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Brown sapphire follows the same pattern: its tool material sits directly above, and this
     * armor material follows.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_BROWNSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_brownsapphire", "riodise:brownsapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // greensapphire
    public static final ToolMaterial MATERIAL_GREENSAPPHIRE = EnumHelper.addToolMaterial("material_greensapphire", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Green sapphire armor pieces each take the fixed 2, 5, 4, 3 point split, so changing one
     * gem's protection means editing only that gem's array.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_GREENSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_greensapphire", "riodise:greensapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // pinksapphire
    public static final ToolMaterial MATERIAL_PINKSAPPHIRE = EnumHelper.addToolMaterial("material_pinksapphire", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Pink sapphire armor uses the shared profile and the riodise:pinksapphire texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_PINKSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_pinksapphire", "riodise:pinksapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // purplesapphire
    public static final ToolMaterial MATERIAL_PURPLESAPPHIRE = EnumHelper.addToolMaterial("material_purplesapphire", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Purple sapphire armor ends the sapphire run. Each colour has its own texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_PURPLESAPPHIRE = EnumHelper.addArmorMaterial("armor_material_purplesapphire", "riodise:purplesapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // Garnet
    public static final ToolMaterial MATERIAL_GARNET = EnumHelper.addToolMaterial("material_garnet", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Garnet armor uses the shared profile and the riodise:garnet texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_GARNET = EnumHelper.addArmorMaterial("armor_material_garnet", "riodise:garnet", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // RoseAmethyst
    public static final ToolMaterial MATERIAL_ROSEAMETHYST = EnumHelper.addToolMaterial("material_roseamethyst", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Rose amethyst's tool material above has efficiency 5.0, so its tools break blocks they are
     * suited for five times faster than bare hands.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_ROSEAMETHYST = EnumHelper.addArmorMaterial("armor_material_roseamethyst", "riodise:garnet", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // Amethyst
    public static final ToolMaterial MATERIAL_AMETHYST = EnumHelper.addToolMaterial("material_amethyst", 2, 512, 5.0F, 4.0F, 5);
    /**
     * The amethyst pair repeats the shared values. Its enum names, material_amethyst and
     * armor_material_amethyst, do not collide with the rose or dark variants.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_AMETHYST = EnumHelper.addArmorMaterial("armor_material_amethyst", "riodise:garnet", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // DarkAmethyst
    public static final ToolMaterial MATERIAL_DARKAMETHYST = EnumHelper.addToolMaterial("material_darkamethyst", 2, 512, 5.0F, 4.0F, 5);
    /**
     * The dark amethyst tool material above has enchantability 5, while its armor has 10. Armor
     * from this material is more enchantable than the matching tools.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_DARKAMETHYST = EnumHelper.addArmorMaterial("armor_material_darkamethyst", "riodise:garnet", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // WhitePearl
    public static final ToolMaterial MATERIAL_WHITEPEARL = EnumHelper.addToolMaterial("material_whitepearl", 2, 512, 5.0F, 4.0F, 5);
    /**
     * The pearl armor materials take the matching sapphire's texture prefix. White pearl armor
     * draws the riodise:whitesapphire layers, so it looks the same as white sapphire armor and
     * needs no texture files of its own.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_WHITEPEARL = EnumHelper.addArmorMaterial("armor_material_whitepearl", "riodise:whitesapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // GreyPearl
    public static final ToolMaterial MATERIAL_GREYPEARL = EnumHelper.addToolMaterial("material_greypearl", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Grey pearl renders with the grey sapphire textures but is still a separate enum constant, so
     * the game tells the two materials apart.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_GREYPEARL = EnumHelper.addArmorMaterial("armor_material_greypearl", "riodise:greysapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // BlackPearl
    public static final ToolMaterial MATERIAL_BLACKPEARL = EnumHelper.addToolMaterial("material_blackpearl", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Black pearl armor uses the riodise:blacksapphire texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_BLACKPEARL = EnumHelper.addArmorMaterial("armor_material_blackpearl", "riodise:blacksapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // BluePearl
    public static final ToolMaterial MATERIAL_BLUEPEARL = EnumHelper.addToolMaterial("material_bluepearl", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Blue pearl armor uses the riodise:bluesapphire texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_BLUEPEARL = EnumHelper.addArmorMaterial("armor_material_bluepearl", "riodise:bluesapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // YellowPearl
    public static final ToolMaterial MATERIAL_YELLOWPEARL = EnumHelper.addToolMaterial("material_yellowpearl", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Yellow pearl armor uses the riodise:yellowsapphire texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_YELLOWPEARL = EnumHelper.addArmorMaterial("armor_material_yellowpearl", "riodise:yellowsapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // OrangePearl
    public static final ToolMaterial MATERIAL_ORANGEPEARL = EnumHelper.addToolMaterial("material_orangepearl", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Orange pearl armor uses the riodise:orangesapphire texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_ORANGEPEARL = EnumHelper.addArmorMaterial("armor_material_orangepearl", "riodise:orangesapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // redpearl
    public static final ToolMaterial MATERIAL_REDPEARL = EnumHelper.addToolMaterial("material_redpearl", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Red pearl armor uses the riodise:redsapphire texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_REDPEARL = EnumHelper.addArmorMaterial("armor_material_redpearl", "riodise:redsapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // brownpearl
    public static final ToolMaterial MATERIAL_BROWNPEARL = EnumHelper.addToolMaterial("material_brownpearl", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Brown pearl armor uses the riodise:brownsapphire texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_BROWNPEARL = EnumHelper.addArmorMaterial("armor_material_brownpearl", "riodise:brownsapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // greenpearl
    public static final ToolMaterial MATERIAL_GREENPEARL = EnumHelper.addToolMaterial("material_greenpearl", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Green pearl armor uses the riodise:greensapphire texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_GREENPEARL = EnumHelper.addArmorMaterial("armor_material_greenpearl", "riodise:greensapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // pinkpearl
    public static final ToolMaterial MATERIAL_PINKPEARL = EnumHelper.addToolMaterial("material_pinkpearl", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Pink pearl armor uses the riodise:pinksapphire texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_PINKPEARL = EnumHelper.addArmorMaterial("armor_material_pinkpearl", "riodise:pinksapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // purplepearl
    public static final ToolMaterial MATERIAL_PURPLEPEARL = EnumHelper.addToolMaterial("material_purplepearl", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Purple pearl armor uses the riodise:purplesapphire texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_PURPLEPEARL = EnumHelper.addArmorMaterial("armor_material_purplepearl", "riodise:purplesapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // ItemOpal
    // WhiteOpal
    public static final ToolMaterial MATERIAL_WHITEOPAL = EnumHelper.addToolMaterial("material_whiteopal", 2, 512, 5.0F, 4.0F, 5);
    /**
     * The opals use their own prefixes, unlike the pearls. The resources must therefore hold
     * whiteopal_layer_1.png and whiteopal_layer_2.png under riodise:textures/models/armor.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_WHITEOPAL = EnumHelper.addArmorMaterial("armor_material_whiteopal", "riodise:whiteopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // GreyOpal
    public static final ToolMaterial MATERIAL_GREYOPAL = EnumHelper.addToolMaterial("material_greyopal", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Grey opal armor uses the riodise:greyopal texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_GREYOPAL = EnumHelper.addArmorMaterial("armor_material_greyopal", "riodise:greyopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // BlackOpal
    public static final ToolMaterial MATERIAL_BLACKOPAL = EnumHelper.addToolMaterial("material_blackopal", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Black opal armor uses the riodise:blackopal texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_BLACKOPAL = EnumHelper.addArmorMaterial("armor_material_blackopal", "riodise:blackopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // BlueOpal
    public static final ToolMaterial MATERIAL_BLUEOPAL = EnumHelper.addToolMaterial("material_blueopal", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Blue opal armor uses the riodise:blueopal texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_BLUEOPAL = EnumHelper.addArmorMaterial("armor_material_blueopal", "riodise:blueopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // YellowOpal
    public static final ToolMaterial MATERIAL_YELLOWOPAL = EnumHelper.addToolMaterial("material_yellowopal", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Yellow opal armor uses the riodise:yellowopal texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_YELLOWOPAL = EnumHelper.addArmorMaterial("armor_material_yellowopal", "riodise:yellowopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // OrangeOpal
    public static final ToolMaterial MATERIAL_ORANGEOPAL = EnumHelper.addToolMaterial("material_orangeopal", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Orange opal armor uses the riodise:orangeopal texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_ORANGEOPAL = EnumHelper.addArmorMaterial("armor_material_orangeopal", "riodise:orangeopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // RedOpal
    public static final ToolMaterial MATERIAL_REDOPAL = EnumHelper.addToolMaterial("material_redopal", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Red opal armor uses the riodise:redopal texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_REDOPAL = EnumHelper.addArmorMaterial("armor_material_redopal", "riodise:redopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // BrownOpal
    public static final ToolMaterial MATERIAL_BROWNOPAL = EnumHelper.addToolMaterial("material_brownopal", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Brown opal armor uses the riodise:brownopal texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_BROWNOPAL = EnumHelper.addArmorMaterial("armor_material_brownopal", "riodise:brownopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // GreenOpal
    public static final ToolMaterial MATERIAL_GREENOPAL = EnumHelper.addToolMaterial("material_greenopal", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Green opal armor uses the riodise:greenopal texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_GREENOPAL = EnumHelper.addArmorMaterial("armor_material_greenopal", "riodise:greenopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // PinkOpal
    public static final ToolMaterial MATERIAL_PINKOPAL = EnumHelper.addToolMaterial("material_pinkopal", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Pink opal armor uses the riodise:pinkopal texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_PINKOPAL = EnumHelper.addArmorMaterial("armor_material_pinkopal", "riodise:pinkopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // PurpleOpal
    public static final ToolMaterial MATERIAL_PURPLEOPAL = EnumHelper.addToolMaterial("material_purpleopal", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Purple opal armor uses the riodise:purpleopal texture prefix and ends the opal run.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_PURPLEOPAL = EnumHelper.addArmorMaterial("armor_material_purpleopal", "riodise:purpleopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // ItemPeridot
    // YellowPeridot
    public static final ToolMaterial MATERIAL_YELLOWPERIDOT = EnumHelper.addToolMaterial("material_yellowperidot", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Only two peridot colours are set up. Yellow peridot armor uses the riodise:yellowperidot
     * texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_YELLOWPERIDOT = EnumHelper.addArmorMaterial("armor_material_yellowperidot", "riodise:yellowperidot", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // GreenPeridot
    public static final ToolMaterial MATERIAL_GREENPERIDOT = EnumHelper.addToolMaterial("material_greenperidot", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Green peridot armor uses the riodise:greenperidot texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_GREENPERIDOT = EnumHelper.addArmorMaterial("armor_material_greenperidot", "riodise:greenperidot", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // ItemJasper
    // WhiteJasper
    public static final ToolMaterial MATERIAL_WHITEJASPER = EnumHelper.addToolMaterial("material_whitejasper", 2, 512, 5.0F, 4.0F, 5);
    /**
     * The jaspers follow the opal scheme, with one texture prefix per colour. White jasper armor
     * uses riodise:whitejasper.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_WHITEJASPER = EnumHelper.addArmorMaterial("armor_material_whitejasper", "riodise:whitejasper", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // GreyJasper
    public static final ToolMaterial MATERIAL_GREYJASPER = EnumHelper.addToolMaterial("material_greyjasper", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Grey jasper armor uses the riodise:greyjasper texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_GREYJASPER = EnumHelper.addArmorMaterial("armor_material_greyjasper", "riodise:greyjasper", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // BlackJasper
    public static final ToolMaterial MATERIAL_BLACKJASPER = EnumHelper.addToolMaterial("material_blackjasper", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Black jasper armor uses the riodise:blackjasper texture prefix.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_BLACKJASPER = EnumHelper.addArmorMaterial("armor_material_blackjasper", "riodise:blackjasper", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    // BlueJasper
    public static final ToolMaterial MATERIAL_BLUEJASPER = EnumHelper.addToolMaterial("material_bluejasper", 2, 512, 5.0F, 4.0F, 5);
    /**
     * Blue jasper is the last material. It is created last when the class initialises, after every
     * other field including ITEMS.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_BLUEJASPER = EnumHelper.addArmorMaterial("armor_material_bluejasper", "riodise:bluejasper", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);

}
