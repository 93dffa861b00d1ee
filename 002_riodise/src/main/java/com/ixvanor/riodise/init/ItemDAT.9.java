package com.ixvanor.riodise.init;
import com.ixvanor.riodise.armor.base.ArmorBase;
import com.ixvanor.riodise.items.tools.ItemHammer;
import com.ixvanor.riodise.items.tools.ToolAxe;
import com.ixvanor.riodise.items.tools.ToolBow;
import com.ixvanor.riodise.items.tools.ToolHammer;
import com.ixvanor.riodise.items.tools.ToolHoe;
import com.ixvanor.riodise.items.tools.ToolPickaxe;
import com.ixvanor.riodise.items.tools.ToolScythe;
import com.ixvanor.riodise.items.tools.ToolShovel;
import com.ixvanor.riodise.items.tools.ToolSword;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolAdamantiteSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolBrimstoneSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolCobaltSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolMythrilSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolOrichalcumSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolPalladiumSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolTitaniumSpear;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every tool material, armor material and item instance as static finals, built once when
 * the class is first loaded. Java runs these initializers top to bottom, so each material must be
 * declared above any item that names it. The first tool material and the ruby armor material sit
 * at the top for the same reason. The ruby material's texture name "riodise:ruby" is the prefix
 * the game uses to find that armor's layer textures.
 */
public class ItemDAT {

    /*
    Gems
     */

    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper
            .addArmorMaterial("armor_material_ruby", "riodise:ruby", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);

    /*
    Tools Materials:
     */

    public static final Item.ToolMaterial MATERIAL_METEORITE = EnumHelper.addToolMaterial(
            "material_meteorite", 2, 307, 4.6f, 7.0f, 5);
    /**
     * The "B" variant keeps the base material's harvest level, durability and efficiency (2, 307,
     * 4.6) but raises damage by 2 (7.0 to 9.0). In every tier the B material is used only by
     * scythes and hammers.
     */
    public static final Item.ToolMaterial MATERIAL_METEORITEB = EnumHelper.addToolMaterial(
            "material_meteoriteb", 2, 307, 4.6f, 9.0f, 5);
    /**
     * The "BOW" variant currently equals the B variant field for field (damage 9.0 here). It
     * exists so bows can be retuned without touching hammers or scythes. It is passed only to
     * ToolBow.
     */
    public static final Item.ToolMaterial MATERIAL_METEORITEBOW = EnumHelper.addToolMaterial(
            "material_meteoritebow", 2, 307, 4.6f, 9.0f, 5);

    /**
     * Brimstone uses harvest level 4, above the vanilla maximum of 3 for diamond. Tiers from here
     * up rise to 7, so mining checks against these tools compare against levels no vanilla tool
     * reaches.
     */
    public static final Item.ToolMaterial MATERIAL_BRIMSTONE = EnumHelper.addToolMaterial(
            "material_brimstone", 4, 349, 4.9f, 8.0f, 5);
    public static final Item.ToolMaterial MATERIAL_BRIMSTONEB = EnumHelper.addToolMaterial(
            "material_brimstoneb", 4, 349, 4.9f, 10.0f, 5);
    public static final Item.ToolMaterial MATERIAL_BRIMSTONEBOW = EnumHelper.addToolMaterial(
            "material_brimstonebow", 4, 349, 4.9f, 10.0f, 5);

    /**
     * Enchantability is 5 for every tool material in this class, so tiers differ only in harvest
     * level, durability, efficiency and damage.
     */
    public static final Item.ToolMaterial MATERIAL_COBALT = EnumHelper.addToolMaterial(
            "material_cobalt", 5, 1342, 7.4f, 11.0f, 5);
    public static final Item.ToolMaterial MATERIAL_COBALTB = EnumHelper.addToolMaterial(
            "material_cobaltb", 5, 1342, 7.4f, 13.0f, 5);
    public static final Item.ToolMaterial MATERIAL_COBALTBOW = EnumHelper.addToolMaterial(
            "material_cobaltbow", 5, 1342, 7.4f, 13.0f, 5);

    /**
     * Palladium's values match cobalt's exactly (5, 1342, 7.4, 11.0). The materials are kept
     * separate, so a change to one tier does not carry over to its twin.
     */
    public static final Item.ToolMaterial MATERIAL_PALLADIUM = EnumHelper.addToolMaterial(
            "material_palladium", 5, 1342, 7.4f, 11.0f, 5);
    public static final Item.ToolMaterial MATERIAL_PALLADIUMB = EnumHelper.addToolMaterial(
            "material_palladiumb", 5, 1342, 7.4f, 13.0f, 5);
    public static final Item.ToolMaterial MATERIAL_PALLADIUMBOW = EnumHelper.addToolMaterial(
            "material_palladiumbow", 5, 1342, 7.4f, 13.0f, 5);

    /**
     * Each step up in tier raises damage by 2 over the previous pair, from 11.0 to 13.0 here. The
     * B and BOW variants always sit 2 above their base.
     */
    public static final Item.ToolMaterial MATERIAL_MYTHRIL = EnumHelper.addToolMaterial(
            "material_mythril", 6, 1598, 8.6f, 13.0f, 5);
    public static final Item.ToolMaterial MATERIAL_MYTHRILB = EnumHelper.addToolMaterial(
            "material_mythrilb", 6, 1598, 8.6f, 15.0f, 5);
    public static final Item.ToolMaterial MATERIAL_MYTHRILBOW = EnumHelper.addToolMaterial(
            "material_mythrilbow", 6, 1598, 8.6f, 15.0f, 5);

    /**
     * Orichalcum matches mythril in every value (6, 1598, 8.6, 13.0).
     */
    public static final Item.ToolMaterial MATERIAL_ORICHALCUM = EnumHelper.addToolMaterial(
            "material_orichalcum", 6, 1598,8.6f, 13.0f, 5);
    public static final Item.ToolMaterial MATERIAL_ORICHALCUMB = EnumHelper.addToolMaterial(
            "material_orichalcumb", 6, 1598, 8.6f, 15.0f, 5);
    public static final Item.ToolMaterial MATERIAL_ORICHALCUMBOW = EnumHelper.addToolMaterial(
            "material_orichalcumbow", 6, 1598, 8.6f, 15.0f, 5);

    /**
     * Adamantite has the top harvest level, 7, shared with titanium.
     */
    public static final Item.ToolMaterial MATERIAL_ADAMANTITE = EnumHelper.addToolMaterial(
            "material_adamantite", 7, 2578, 10.5f, 15.0f, 5);
    public static final Item.ToolMaterial MATERIAL_ADAMANTITEB = EnumHelper.addToolMaterial(
            "material_adamantiteb", 7, 2578, 10.5f, 17.0f, 5);
    public static final Item.ToolMaterial MATERIAL_ADAMANTITEBOW = EnumHelper.addToolMaterial(
            "material_adamantitebow", 7, 2578, 10.5f, 17.0f, 5);

    /**
     * Titanium differs from adamantite only in efficiency, 9.5 against 10.5. Durability and damage
     * are the same.
     */
    public static final Item.ToolMaterial MATERIAL_TITANIUM = EnumHelper.addToolMaterial(
            "material_titanium", 7, 2578, 9.5f, 15.0f, 5);
    public static final Item.ToolMaterial MATERIAL_TITANIUMB = EnumHelper.addToolMaterial(
            "material_titaniumb", 7, 2578, 9.5f, 17.0f, 5);
    public static final Item.ToolMaterial MATERIAL_TITANIUMBOW = EnumHelper.addToolMaterial(
            "material_titaniumbow", 7, 2578, 9.5f, 17.0f, 5);

    /*
    Tools:
     */

    public static final ItemHammer METEORITEHAMMER = new ToolHammer("meteoritehammer", MATERIAL_METEORITEB);
    /**
     * Meteorite is the only tier with no sword, scythe, spear, pickaxe or axe. Its base material
     * is used only by the spade and the hoe.
     */
    public static final ItemSpade METEORITE_SPADE = new ToolShovel("meteoritespade", MATERIAL_METEORITE);
    public static final ItemHoe METEORITE_HOE = new ToolHoe("meteoritehoe", MATERIAL_METEORITE);
    /**
     * Bows take the BOW material, never the base or B one.
     */
    public static final ItemBow METEORITEBOW = new ToolBow("meteoritebow", MATERIAL_METEORITEBOW);

    public static final ItemSword BRIMSTONE_SWORD = new ToolSword("brimstonesword", MATERIAL_BRIMSTONE);
    /**
     * The scythe is typed as ItemSword, so code reading this field sees only the sword API. It is
     * built on the tier's B material for the extra 2 damage.
     */
    public static final ItemSword BRIMSTONESCYTHE = new ToolScythe("brimstonescythe", MATERIAL_BRIMSTONEB);
    /**
     * Spears are built from a name alone. No material in this class is passed to them, so retuning
     * a tier's materials leaves its spear unchanged.
     */
    public static final ToolBrimstoneSpear BRIMSTONESPEAR = new ToolBrimstoneSpear("brimstonespear");
    public static final ItemPickaxe BRIMSTONE_PICKAXE = new ToolPickaxe("brimstonepickaxe", MATERIAL_BRIMSTONE);
    public static final ItemAxe BRIMSTONE_AXE = new ToolAxe("brimstoneaxe", MATERIAL_BRIMSTONE);
    /**
     * Hammers, like scythes, take the tier's B material.
     */
    public static final ItemHammer BRIMSTONEHAMMER = new ToolHammer("brimstonehammer", MATERIAL_BRIMSTONEB);
    public static final ItemSpade BRIMSTONE_SPADE = new ToolShovel("brimstonespade", MATERIAL_BRIMSTONE);
    public static final ItemHoe BRIMSTONE_HOE = new ToolHoe("brimstonehoe", MATERIAL_BRIMSTONE);
    public static final ItemBow BRIMSTONEBOW = new ToolBow("brimstonebow", MATERIAL_BRIMSTONEBOW);

    public static final ItemSword COBALT_SWORD = new ToolSword("cobaltsword", MATERIAL_COBALT);
    public static final ItemSword COBALTSCYTHE = new ToolScythe("cobaltscythe", MATERIAL_COBALTB);
    public static final ToolCobaltSpear COBALTSPEAR = new ToolCobaltSpear("cobaltspear");
    public static final ItemPickaxe COBALT_PICKAXE = new ToolPickaxe("cobaltpickaxe", MATERIAL_COBALT);
    public static final ItemAxe COBALT_AXE = new ToolAxe("cobaltaxe", MATERIAL_COBALT);
    public static final ItemHammer COBALTHAMMER = new ToolHammer("cobalthammer", MATERIAL_COBALTB);
    public static final ItemSpade COBALT_SPADE = new ToolShovel("cobaltspade", MATERIAL_COBALT);
    public static final ItemHoe COBALT_HOE = new ToolHoe("cobalthoe", MATERIAL_COBALT);
    public static final ItemBow COBALTBOW = new ToolBow("cobaltbow", MATERIAL_COBALTBOW);

    public static final ItemSword PALLADIUM_SWORD = new ToolSword("palladiumsword", MATERIAL_PALLADIUM);
    public static final ItemSword PALLADIUMSCYTHE = new ToolScythe("palladiumscythe", MATERIAL_PALLADIUMB);
    public static final ToolPalladiumSpear PALLADIUMSPEAR = new ToolPalladiumSpear("palladiumspear");
    public static final ItemPickaxe PALLADIUM_PICKAXE = new ToolPickaxe("palladiumpickaxe", MATERIAL_PALLADIUM);
    public static final ItemAxe PALLADIUM_AXE = new ToolAxe("palladiumaxe", MATERIAL_PALLADIUM);
    public static final ItemHammer PALLADIUMHAMMER = new ToolHammer("palladiumhammer", MATERIAL_PALLADIUMB);
    public static final ItemSpade PALLADIUM_SPADE = new ToolShovel("palladiumspade", MATERIAL_PALLADIUM);
    public static final ItemHoe PALLADIUM_HOE = new ToolHoe("palladiumhoe", MATERIAL_PALLADIUM);
    public static final ItemBow PALLADIUMBOW = new ToolBow("palladiumbow", MATERIAL_PALLADIUMBOW);

    public static final ItemSword MYTHRIL_SWORD = new ToolSword("mythrilsword", MATERIAL_MYTHRIL);
    public static final ItemSword MYTHRILSCYTHE = new ToolScythe("mythrilscythe", MATERIAL_MYTHRILB);
    public static final ToolMythrilSpear MYTHRILSPEAR = new ToolMythrilSpear("mythrilspear");
    public static final ItemPickaxe MYTHRIL_PICKAXE = new ToolPickaxe("mythrilpickaxe", MATERIAL_MYTHRIL);
    public static final ItemAxe MYTHRIL_AXE = new ToolAxe("mythrilaxe", MATERIAL_MYTHRIL);
    public static final ItemHammer MYTHRILHAMMER = new ToolHammer("mythrilhammer", MATERIAL_MYTHRILB);
    public static final ItemSpade MYTHRIL_SPADE = new ToolShovel("mythrilspade", MATERIAL_MYTHRIL);
    public static final ItemHoe MYTHRIL_HOE = new ToolHoe("mythrilhoe", MATERIAL_MYTHRIL);
    public static final ItemBow MYTHRILBOW = new ToolBow("mythrilbow", MATERIAL_MYTHRILBOW);

    public static final ItemSword ORICHALCUM_SWORD = new ToolSword("orichalcumsword", MATERIAL_ORICHALCUM);
    public static final ItemSword ORICHALCUMSCYTHE = new ToolScythe("orichalcumscythe", MATERIAL_ORICHALCUMB);
    public static final ToolOrichalcumSpear ORICHALCUMSPEAR = new ToolOrichalcumSpear("orichalcumspear");
    public static final ItemPickaxe ORICHALCUM_PICKAXE = new ToolPickaxe("orichalcumpickaxe", MATERIAL_ORICHALCUM);
    public static final ItemAxe ORICHALCUM_AXE = new ToolAxe("orichalcumaxe", MATERIAL_ORICHALCUM);
    public static final ItemHammer ORICHALCUMHAMMER = new ToolHammer("orichalcumhammer", MATERIAL_ORICHALCUMB);
    public static final ItemSpade ORICHALCUM_SPADE = new ToolShovel("orichalcumspade", MATERIAL_ORICHALCUM);
    public static final ItemHoe ORICHALCUM_HOE = new ToolHoe("orichalcumhoe", MATERIAL_ORICHALCUM);
    public static final ItemBow ORICHALCUMBOW = new ToolBow("orichalcumbow", MATERIAL_ORICHALCUMBOW);

    public static final ItemSword ADAMANTITE_SWORD = new ToolSword("adamantitesword", MATERIAL_ADAMANTITE);
    public static final ItemSword ADAMANTITESCYTHE = new ToolScythe("adamantitescythe", MATERIAL_ADAMANTITEB);
    public static final ToolAdamantiteSpear ADAMANTITESPEAR = new ToolAdamantiteSpear("adamantitespear");
    public static final ItemPickaxe ADAMANTITE_PICKAXE = new ToolPickaxe("adamantitepickaxe", MATERIAL_ADAMANTITE);
    public static final ItemAxe ADAMANTITE_AXE = new ToolAxe("adamantiteaxe", MATERIAL_ADAMANTITE);
    public static final ItemHammer ADAMANTITEHAMMER = new ToolHammer("adamantitehammer", MATERIAL_ADAMANTITEB);
    public static final ItemSpade ADAMANTITE_SPADE = new ToolShovel("adamantitespade", MATERIAL_ADAMANTITE);
    public static final ItemHoe ADAMANTITE_HOE = new ToolHoe("adamantitehoe", MATERIAL_ADAMANTITE);
    public static final ItemBow ADAMANTITEBOW = new ToolBow("adamantitebow", MATERIAL_ADAMANTITEBOW);

    public static final ItemSword TITANIUM_SWORD = new ToolSword("titaniumsword", MATERIAL_TITANIUM);
    public static final ItemSword TITANIUMSCYTHE = new ToolScythe("titaniumscythe", MATERIAL_TITANIUMB);
    public static final ToolTitaniumSpear TITANIUMSPEAR = new ToolTitaniumSpear("titaniumspear");
    public static final ItemPickaxe TITANIUM_PICKAXE = new ToolPickaxe("titaniumpickaxe", MATERIAL_TITANIUM);
    public static final ItemAxe TITANIUM_AXE = new ToolAxe("titaniumaxe", MATERIAL_TITANIUM);
    public static final ItemHammer TITANIUMHAMMER = new ToolHammer("titaniumhammer", MATERIAL_TITANIUMB);
    public static final ItemSpade TITANIUM_SPADE = new ToolShovel("titaniumspade", MATERIAL_TITANIUM);
    public static final ItemHoe TITANIUM_HOE = new ToolHoe("titaniumhoe", MATERIAL_TITANIUM);
    public static final ItemBow TITANIUMBOW = new ToolBow("titaniumbow", MATERIAL_TITANIUMBOW);

    /*
    Armor:
     */

    public static final Item RUBYHELMET = new ArmorBase("rubyhelmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
    /**
     * Ruby pieces draw protection from {2,5,4,3}, which the library indexes boots, leggings,
     * chestplate, helmet. This chestplate gets 4, the helmet 3, the leggings 5 and the boots 2.
     * Durability is the factor 13 times the per-slot bases 11, 16, 15 and 13 (head, chest, legs,
     * feet): helmet 143, chestplate 208, leggings 195, boots 169.
     */
    public static final Item RUBYCHESTPLATE = new ArmorBase("rubychestplate", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings in every set pass 2 where the other three pieces pass 1. New sets follow the same
     * pattern.
     */
    public static final Item RUBYLEGGINGS = new ArmorBase("rubyleggings", ARMOR_MATERIAL_RUBY,2, EntityEquipmentSlot.LEGS);
    public static final Item RUBYBOOTS = new ArmorBase("rubyboots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);

    public static final Item DARKRUBYHELMET = new ArmorBase("darkrubyhelmet", ARMOR_MATERIAL_DARKRUBY, 1, EntityEquipmentSlot.HEAD);
    public static final Item DARKRUBYCHESTPLATE = new ArmorBase("darkrubychestplate", ARMOR_MATERIAL_DARKRUBY, 1, EntityEquipmentSlot.CHEST);
    public static final Item DARKRUBYLEGGINGS = new ArmorBase("darkrubyleggings", ARMOR_MATERIAL_DARKRUBY, 2, EntityEquipmentSlot.LEGS);
    public static final Item DARKRUBYBOOTS = new ArmorBase("darkrubyboots", ARMOR_MATERIAL_DARKRUBY, 1, EntityEquipmentSlot.FEET);

    public static final Item WHITESAPPHIREHELMET = new ArmorBase("whitesapphirehelmet", ARMOR_MATERIAL_WHITESAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item WHITESAPPHIRECHESTPLATE = new ArmorBase("whitesapphirechestplate", ARMOR_MATERIAL_WHITESAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item WHITESAPPHIRELEGGINGS = new ArmorBase("whitesapphireleggings", ARMOR_MATERIAL_WHITESAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item WHITESAPPHIREBOOTS = new ArmorBase("whitesapphireboots", ARMOR_MATERIAL_WHITESAPPHIRE, 1, EntityEquipmentSlot.FEET);

    public static final Item GREYSAPPHIREHELMET = new ArmorBase("greysapphirehelmet", ARMOR_MATERIAL_GREYSAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREYSAPPHIRECHESTPLATE = new ArmorBase("greysapphirechestplate", ARMOR_MATERIAL_GREYSAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREYSAPPHIRELEGGINGS = new ArmorBase("greysapphireleggings", ARMOR_MATERIAL_GREYSAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREYSAPPHIREBOOTS = new ArmorBase("greysapphireboots", ARMOR_MATERIAL_GREYSAPPHIRE, 1, EntityEquipmentSlot.FEET);

    public static final Item BLACKSAPPHIREHELMET = new ArmorBase("blacksapphirehelmet", ARMOR_MATERIAL_BLACKSAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLACKCHESTPLATE = new ArmorBase("blacksapphirechestplate", ARMOR_MATERIAL_BLACKSAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLACKSAPPHIRELEGGINGS = new ArmorBase("blacksapphireleggings", ARMOR_MATERIAL_BLACKSAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLACKSAPPHIREBOOTS = new ArmorBase("blacksapphireboots", ARMOR_MATERIAL_BLACKSAPPHIRE, 1, EntityEquipmentSlot.FEET);

    public static final Item BLUESAPPHIREHELMET = new ArmorBase("bluesapphirehelmet", ARMOR_MATERIAL_BLUESAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLUESAPPHIRECHESTPLATE = new ArmorBase("bluesapphirechestplate", ARMOR_MATERIAL_BLUESAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLUESAPPHIRELEGGINGS = new ArmorBase("bluesapphireleggings", ARMOR_MATERIAL_BLUESAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLUESAPPHIREBOOTS = new ArmorBase("bluesapphireboots", ARMOR_MATERIAL_BLUESAPPHIRE, 1, EntityEquipmentSlot.FEET);

}
