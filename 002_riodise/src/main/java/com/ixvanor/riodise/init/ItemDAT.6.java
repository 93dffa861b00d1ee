package com.ixvanor.riodise.init;
import com.ixvanor.riodise.items.tools.ItemHammer;
import com.ixvanor.riodise.items.tools.ToolAxe;
import com.ixvanor.riodise.items.tools.ToolBow;
import com.ixvanor.riodise.items.tools.ToolHammer;
import com.ixvanor.riodise.items.tools.ToolHoe;
import com.ixvanor.riodise.items.tools.ToolPickaxe;
import com.ixvanor.riodise.items.tools.ToolScythe;
import com.ixvanor.riodise.items.tools.ToolShovel;
import com.ixvanor.riodise.items.tools.ToolSword;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolBlackAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolBlueAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolGreyAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolWhiteAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolYellowAgateSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolBlackJasperSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolBlueJasperSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolBrownJasperSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolGreenJasperSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolGreyJasperSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolOrangeJasperSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolRedJasperSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolWhiteJasperSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolYellowJasperSpear;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every tool material and tool as static final fields, all built once when the class is
 * first initialized, in declaration order. The materials must stay above the tools that use them,
 * because Java rejects a forward reference to a static field inside another static initializer.
 */
public class ItemDAT {

    // Tool materials
    public static final Item.ToolMaterial MATERIAL_PERIDOTBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0F, 8.0F, 5);

    /**
     * The arguments to addToolMaterial are name, harvest level, max uses, efficiency, damage and
     * enchantability. Harvest level 2 is the iron tier, and every material here allows 512 uses
     * with enchantability 5.
     */
    public static final Item.ToolMaterial MATERIAL_JASPER = EnumHelper.addToolMaterial("material_jasper", 2, 512, 5.0F, 4.0F, 5);
    /**
     * The B variant keeps the level, durability and enchantability of the base material but raises
     * efficiency from 5.0 to 7.0 and damage from 4.0 to 6.0. Only scythes and hammers are built on
     * it.
     */
    public static final Item.ToolMaterial MATERIAL_JASPERB = EnumHelper.addToolMaterial("material_jasperb", 2, 512, 7.0F, 6.0F, 5);
    /**
     * The bow material is passed only to ToolBow. Its name string and numbers match the peridot
     * bow material, so the bows differ by item name rather than by material stats.
     */
    public static final Item.ToolMaterial MATERIAL_JASPERBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0F, 8.0F, 5);

    /**
     * The agate materials carry exactly the same numbers as the jasper ones, so any
     * material-driven stat is identical between the two families. Changing one family's balance
     * means editing both rows.
     */
    public static final Item.ToolMaterial MATERIAL_AGATE = EnumHelper.addToolMaterial("material_agate", 2, 512, 5.0F, 4.0F, 5);
    public static final Item.ToolMaterial MATERIAL_AGATEB = EnumHelper.addToolMaterial("material_agateb", 2, 512, 7.0F, 6.0F, 5);
    /**
     * The agate bow material uses the same name string and numbers as the jasper and peridot bow
     * materials.
     */
    public static final Item.ToolMaterial MATERIAL_AGATEBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0F, 8.0F, 5);

    // Tools
    public static final ItemBow GREENPERIDOTBOW = new ToolBow("greenperidotbow", MATERIAL_PERIDOTBOW);

    /**
     * Every colour group follows one layout. The sword, pickaxe, axe, spade and hoe use the base
     * material, and the scythe and hammer use the B material. The spear gets its own class and no
     * material argument, and the bow uses the bow material. The name strings are all lowercase and
     * distinct across the class.
     */
    public static final ItemSword WHITEJASPERSWORD = new ToolSword("whitejaspersword", MATERIAL_JASPER);
    /**
     * The scythe is declared as ItemSword, so ToolScythe is a sword subtype, and any code that
     * tests for ItemSword treats it as a sword.
     */
    public static final ItemSword WHITEJASPERSCYTHE = new ToolScythe("whitejasperscythe", MATERIAL_JASPERB);
    /**
     * Spear fields keep their concrete class as the declared type. Each colour has its own spear
     * class, and only the name is passed here, so the spear's stats do not come from this file.
     */
    public static final ToolWhiteJasperSpear WHITEJASPERSPEAR = new ToolWhiteJasperSpear("whitejasperspear");
    public static final ItemPickaxe WHITEJASPERPICKAXE = new ToolPickaxe("whitejasperpickaxe", MATERIAL_JASPER);
    public static final ItemAxe WHITEJASPERAXE = new ToolAxe("whitejasperaxe", MATERIAL_JASPER);
    /**
     * ItemHammer is this mod's own tool type, not a vanilla one. ToolHammer is declared as a
     * subtype of it and is built on the stronger B material.
     */
    public static final ItemHammer WHITEJASPERHAMMER = new ToolHammer("whitejasperhammer", MATERIAL_JASPERB);
    /**
     * The shovel is exposed through the vanilla ItemSpade type, and its name string uses "spade"
     * to match.
     */
    public static final ItemSpade WHITEJASPERSPADE = new ToolShovel("whitejasperspade", MATERIAL_JASPER);
    public static final ItemHoe WHITEJASPERHOE = new ToolHoe("whitejasperhoe", MATERIAL_JASPER);
    /**
     * The bow is typed as ItemBow, and ToolBow takes the bow material as its second argument.
     */
    public static final ItemBow WHITEJASPERBOW = new ToolBow("whitejasperbow", MATERIAL_JASPERBOW);

    public static final ItemSword GREYJASPERSWORD = new ToolSword("greyjaspersword", MATERIAL_JASPER);
    public static final ItemSword GREYJASPERSCYTHE = new ToolScythe("greyjasperscythe", MATERIAL_JASPERB);
    public static final ToolGreyJasperSpear GREYJASPERSPEAR = new ToolGreyJasperSpear("greyjasperspear");
    public static final ItemPickaxe GREYJASPERPICKAXE = new ToolPickaxe("greyjasperpickaxe", MATERIAL_JASPER);
    public static final ItemAxe GREYJASPERAXE = new ToolAxe("greyjasperaxe", MATERIAL_JASPER);
    public static final ItemHammer GREYJASPERHAMMER = new ToolHammer("greyjasperhammer", MATERIAL_JASPERB);
    public static final ItemSpade GREYJASPERSPADE = new ToolShovel("greyjasperspade", MATERIAL_JASPER);
    public static final ItemHoe GREYJASPERHOE = new ToolHoe("greyjasperhoe", MATERIAL_JASPER);
    public static final ItemBow GREYJASPERBOW = new ToolBow("greyjasperbow", MATERIAL_JASPERBOW);

    public static final ItemSword BLACKJASPERSWORD = new ToolSword("blackjaspersword", MATERIAL_JASPER);
    public static final ItemSword BLACKJASPERSCYTHE = new ToolScythe("blackjasperscythe", MATERIAL_JASPERB);
    public static final ToolBlackJasperSpear BLACKJASPERSPEAR = new ToolBlackJasperSpear("blackjasperspear");
    public static final ItemPickaxe BLACKJASPERPICKAXE = new ToolPickaxe("blackjasperpickaxe", MATERIAL_JASPER);
    public static final ItemAxe BLACKJASPERAXE = new ToolAxe("blackjasperaxe", MATERIAL_JASPER);
    public static final ItemHammer BLACKJASPERHAMMER = new ToolHammer("blackjasperhammer", MATERIAL_JASPERB);
    public static final ItemSpade BLACKJASPERSPADE = new ToolShovel("blackjasperspade", MATERIAL_JASPER);
    public static final ItemHoe BLACKJASPERHOE = new ToolHoe("blackjasperhoe", MATERIAL_JASPER);
    public static final ItemBow BLACKJASPERBOW = new ToolBow("blackjasperbow", MATERIAL_JASPERBOW);

    public static final ItemSword BLUEJASPERSWORD = new ToolSword("bluejaspersword", MATERIAL_JASPER);
    public static final ItemSword BLUEJASPERSCYTHE = new ToolScythe("bluejasperscythe", MATERIAL_JASPERB);
    public static final ToolBlueJasperSpear BLUEJASPERSPEAR = new ToolBlueJasperSpear("bluejasperspear");
    public static final ItemPickaxe BLUEJASPERPICKAXE = new ToolPickaxe("bluejasperpickaxe", MATERIAL_JASPER);
    public static final ItemAxe BLUEJASPERAXE = new ToolAxe("bluejasperaxe", MATERIAL_JASPER);
    public static final ItemHammer BLUEJASPERHAMMER = new ToolHammer("bluejasperhammer", MATERIAL_JASPERB);
    public static final ItemSpade BLUEJASPERSPADE = new ToolShovel("bluejasperspade", MATERIAL_JASPER);
    public static final ItemHoe BLUEJASPERHOE = new ToolHoe("bluejasperhoe", MATERIAL_JASPER);
    public static final ItemBow BLUEJASPERBOW = new ToolBow("bluejasperbow", MATERIAL_JASPERBOW);

    public static final ItemSword YELLOWJASPERSWORD = new ToolSword("yellowjaspersword", MATERIAL_JASPER);
    public static final ItemSword YELLOWJASPERSCYTHE = new ToolScythe("yellowjasperscythe", MATERIAL_JASPERB);
    public static final ToolYellowJasperSpear YELLOWJASPERSPEAR = new ToolYellowJasperSpear("yellowjasperspear");
    public static final ItemPickaxe YELLOWJASPERPICKAXE = new ToolPickaxe("yellowjasperpickaxe", MATERIAL_JASPER);
    public static final ItemAxe YELLOWJASPERAXE = new ToolAxe("yellowjasperaxe", MATERIAL_JASPER);
    public static final ItemHammer YELLOWJASPERHAMMER = new ToolHammer("yellowjasperhammer", MATERIAL_JASPERB);
    public static final ItemSpade YELLOWJASPERSPADE = new ToolShovel("yellowjasperspade", MATERIAL_JASPER);
    public static final ItemHoe YELLOWJASPERHOE = new ToolHoe("yellowjasperhoe", MATERIAL_JASPER);
    public static final ItemBow YELLOWJASPERBOW = new ToolBow("yellowjasperbow", MATERIAL_JASPERBOW);

    public static final ItemSword ORANGEJASPERSWORD = new ToolSword("orangejaspersword", MATERIAL_JASPER);
    public static final ItemSword ORANGEJASPERSCYTHE = new ToolScythe("orangejasperscythe", MATERIAL_JASPERB);
    public static final ToolOrangeJasperSpear ORANGEJASPERSPEAR = new ToolOrangeJasperSpear("orangejasperspear");
    public static final ItemPickaxe ORANGEJASPERPICKAXE = new ToolPickaxe("orangejasperpickaxe", MATERIAL_JASPER);
    public static final ItemAxe ORANGEJASPERAXE = new ToolAxe("orangejasperaxe", MATERIAL_JASPER);
    public static final ItemHammer ORANGEJASPERHAMMER = new ToolHammer("orangejasperhammer", MATERIAL_JASPERB);
    public static final ItemSpade ORANGEJASPERSPADE = new ToolShovel("orangejasperspade", MATERIAL_JASPER);
    public static final ItemHoe ORANGEJASPERHOE = new ToolHoe("orangejasperhoe", MATERIAL_JASPER);
    public static final ItemBow ORANGEJASPERBOW = new ToolBow("orangejasperbow", MATERIAL_JASPERBOW);

    public static final ItemSword REDJASPERSWORD = new ToolSword("redjaspersword", MATERIAL_JASPER);
    public static final ItemSword REDJASPERSCYTHE = new ToolScythe("redjasperscythe", MATERIAL_JASPERB);
    public static final ToolRedJasperSpear REDJASPERSPEAR = new ToolRedJasperSpear("redjasperspear");
    public static final ItemPickaxe REDJASPERPICKAXE = new ToolPickaxe("redjasperpickaxe", MATERIAL_JASPER);
    public static final ItemAxe REDJASPERAXE = new ToolAxe("redjasperaxe", MATERIAL_JASPER);
    public static final ItemHammer REDJASPERHAMMER = new ToolHammer("redjasperhammer", MATERIAL_JASPERB);
    public static final ItemSpade REDJASPERSPADE = new ToolShovel("redjasperspade", MATERIAL_JASPER);
    public static final ItemHoe REDJASPERHOE = new ToolHoe("redjasperhoe", MATERIAL_JASPER);
    public static final ItemBow REDJASPERBOW = new ToolBow("redjasperbow", MATERIAL_JASPERBOW);

    public static final ItemSword BROWNJASPERSWORD = new ToolSword("brownjaspersword", MATERIAL_JASPER);
    public static final ItemSword BROWNJASPERSCYTHE = new ToolScythe("brownjasperscythe", MATERIAL_JASPERB);
    public static final ToolBrownJasperSpear BROWNJASPERSPEAR = new ToolBrownJasperSpear("brownjasperspear");
    public static final ItemPickaxe BROWNJASPERPICKAXE = new ToolPickaxe("brownjasperpickaxe", MATERIAL_JASPER);
    /**
     * Other code reaches this axe through the field name BROWJASPERNAXE, while its string argument
     * is brownjasperaxe. A rename has to update every reference to the field, and the string can
     * change independently.
     */
    public static final ItemAxe BROWJASPERNAXE = new ToolAxe("brownjasperaxe", MATERIAL_JASPER);
    public static final ItemHammer BROWNJASPERHAMMER = new ToolHammer("brownjasperhammer", MATERIAL_JASPERB);
    public static final ItemSpade BROWNJASPERSPADE = new ToolShovel("brownjasperspade", MATERIAL_JASPER);
    public static final ItemHoe BROWNJASPERHOE = new ToolHoe("brownjasperhoe", MATERIAL_JASPER);
    public static final ItemBow BROWNJASPERBOW = new ToolBow("brownjasperbow", MATERIAL_JASPERBOW);

    public static final ItemSword GREENJASPERSWORD = new ToolSword("greenjaspersword", MATERIAL_JASPER);
    public static final ItemSword GREENJASPERSCYTHE = new ToolScythe("greenjasperscythe", MATERIAL_JASPERB);
    public static final ToolGreenJasperSpear GREENJASPERSPEAR = new ToolGreenJasperSpear("greenjasperspear");
    public static final ItemPickaxe GREENJASPERPICKAXE = new ToolPickaxe("greenjasperpickaxe", MATERIAL_JASPER);
    public static final ItemAxe GREENJASPERAXE = new ToolAxe("greenjasperaxe", MATERIAL_JASPER);
    public static final ItemHammer GREENJASPERHAMMER = new ToolHammer("greenjasperhammer", MATERIAL_JASPERB);
    public static final ItemSpade GREENJASPERSPADE = new ToolShovel("greenjasperspade", MATERIAL_JASPER);
    public static final ItemHoe GREENJASPERHOE = new ToolHoe("greenjasperhoe", MATERIAL_JASPER);
    public static final ItemBow GREENJASPERBOW = new ToolBow("greenjasperbow", MATERIAL_JASPERBOW);

    /**
     * The agate groups mirror the jasper layout but use MATERIAL_AGATE, MATERIAL_AGATEB and
     * MATERIAL_AGATEBOW. Moving a tool between families means switching both its class import and
     * its material.
     */
    public static final ItemSword WHITEAGATESWORD = new ToolSword("whiteagatesword", MATERIAL_AGATE);
    /**
     * As with jasper, the agate scythe sits on the B material, giving it 6.0 damage against the
     * sword's 4.0.
     */
    public static final ItemSword WHITEAGATESCYTHE = new ToolScythe("whiteagatescythe", MATERIAL_AGATEB);
    public static final ToolWhiteAgateSpear WHITEAGATESPEAR = new ToolWhiteAgateSpear("whiteagatespear");
    public static final ItemPickaxe WHITEAGATEPICKAXE = new ToolPickaxe("whiteagatepickaxe", MATERIAL_AGATE);
    public static final ItemAxe WHITEAGATEAXE = new ToolAxe("whiteagateaxe", MATERIAL_AGATE);
    /**
     * The agate hammer shares its material with the agate scythe, so a change to MATERIAL_AGATEB
     * affects both.
     */
    public static final ItemHammer WHITEAGATEHAMMER = new ToolHammer("whiteagatehammer", MATERIAL_AGATEB);
    public static final ItemSpade WHITEAGATESPADE = new ToolShovel("whiteagatespade", MATERIAL_AGATE);
    public static final ItemHoe WHITEAGATEHOE = new ToolHoe("whiteagatehoe", MATERIAL_AGATE);
    public static final ItemBow WHITEAGATEBOW = new ToolBow("whiteagatebow", MATERIAL_AGATEBOW);

    public static final ItemSword GREYAGATESWORD = new ToolSword("greyagatesword", MATERIAL_AGATE);
    public static final ItemSword GREYAGATESCYTHE = new ToolScythe("greyagatescythe", MATERIAL_AGATEB);
    public static final ToolGreyAgateSpear GREYAGATESPEAR = new ToolGreyAgateSpear("greyagatespear");
    public static final ItemPickaxe GREYAGATEPICKAXE = new ToolPickaxe("greyagatepickaxe", MATERIAL_AGATE);
    public static final ItemAxe GREYAGATEAXE = new ToolAxe("greyagateaxe", MATERIAL_AGATE);
    public static final ItemHammer GREYAGATEHAMMER = new ToolHammer("greyagatehammer", MATERIAL_AGATEB);
    public static final ItemSpade GREYAGATESPADE = new ToolShovel("greyagatespade", MATERIAL_AGATE);
    public static final ItemHoe GREYAGATEHOE = new ToolHoe("greyagatehoe", MATERIAL_AGATE);
    public static final ItemBow GREYAGATEBOW = new ToolBow("greyagatebow", MATERIAL_AGATEBOW);

    public static final ItemSword BLACKAGATESWORD = new ToolSword("blackagatesword", MATERIAL_AGATE);
    public static final ItemSword BLACKAGATESCYTHE = new ToolScythe("blackagatescythe", MATERIAL_AGATEB);
    public static final ToolBlackAgateSpear BLACKAGATESPEAR = new ToolBlackAgateSpear("blackagatespear");
    public static final ItemPickaxe BLACKAGATEPICKAXE = new ToolPickaxe("blackagatepickaxe", MATERIAL_AGATE);
    public static final ItemAxe BLACKAGATEAXE = new ToolAxe("blackagateaxe", MATERIAL_AGATE);
    public static final ItemHammer BLACKAGATEHAMMER = new ToolHammer("blackagatehammer", MATERIAL_AGATEB);
    public static final ItemSpade BLACKAGATESPADE = new ToolShovel("blackagatespade", MATERIAL_AGATE);
    public static final ItemHoe BLACKAGATEHOE = new ToolHoe("blackagatehoe", MATERIAL_AGATE);
    public static final ItemBow BLACKAGATEBOW = new ToolBow("blackagatebow", MATERIAL_AGATEBOW);

    public static final ItemSword BLUEAGATESWORD = new ToolSword("blueagatesword", MATERIAL_AGATE);
    public static final ItemSword BLUEAGATESCYTHE = new ToolScythe("blueagatescythe", MATERIAL_AGATEB);
    public static final ToolBlueAgateSpear BLUEAGATESPEAR = new ToolBlueAgateSpear("blueagatespear");
    public static final ItemPickaxe BLUEAGATEPICKAXE = new ToolPickaxe("blueagatepickaxe", MATERIAL_AGATE);
    public static final ItemAxe BLUEAGATEAXE = new ToolAxe("blueagateaxe", MATERIAL_AGATE);
    public static final ItemHammer BLUEAGATEHAMMER = new ToolHammer("blueagatehammer", MATERIAL_AGATEB);
    public static final ItemSpade BLUEAGATESPADE = new ToolShovel("blueagatespade", MATERIAL_AGATE);
    public static final ItemHoe BLUEAGATEHOE = new ToolHoe("blueagatehoe", MATERIAL_AGATE);
    public static final ItemBow BLUEAGATEBOW = new ToolBow("blueagatebow", MATERIAL_AGATEBOW);

    public static final ItemSword YELLOWAGATESWORD = new ToolSword("yellowagatesword", MATERIAL_AGATE);
    public static final ItemSword YELLOWAGATESCYTHE = new ToolScythe("yellowagatescythe", MATERIAL_AGATEB);
    /**
     * Each agate spear class is imported from the AgateTool package, separate from the JasperTool
     * spears, even though both take only a name.
     */
    public static final ToolYellowAgateSpear YELLOWAGATESPEAR = new ToolYellowAgateSpear("yellowagatespear");
    public static final ItemPickaxe YELLOWAGATEPICKAXE = new ToolPickaxe("yellowagatepickaxe", MATERIAL_AGATE);
    public static final ItemAxe YELLOWAGATEAXE = new ToolAxe("yellowagateaxe", MATERIAL_AGATE);
    public static final ItemHammer YELLOWAGATEHAMMER = new ToolHammer("yellowagatehammer", MATERIAL_AGATEB);
    public static final ItemSpade YELLOWAGATESPADE = new ToolShovel("yellowagatespade", MATERIAL_AGATE);
    public static final ItemHoe YELLOWAGATEHOE = new ToolHoe("yellowagatehoe", MATERIAL_AGATE);

}
