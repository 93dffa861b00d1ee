/*
 * Builds a set of Forge tool materials through EnumHelper, then creates sword, pickaxe, axe,
 * shovel and hoe items on top of them, and holds each one in a public static final field. Every
 * material gets the same stats: harvest level 2, 512 uses, 5.0 efficiency, 4.0 damage and
 * enchantability 5. Gem and colour therefore change only the material name and the item names, not
 * the numbers. Nothing runs until the class is first touched; Java then initializes the fields
 * from top to bottom, so each material must appear above the tools that use it. Other code reads
 * the fields directly, since the class has no methods.
 */
package com.ixvanor.riodise.init;

import com.ixvanor.riodise.items.tools.ToolAxe;
import com.ixvanor.riodise.items.tools.ToolHoe;
import com.ixvanor.riodise.items.tools.ToolPickaxe;
import com.ixvanor.riodise.items.tools.ToolShovel;
import com.ixvanor.riodise.items.tools.ToolSword;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Registers the gem-based tool materials and declares the pearl, opal, peridot and jasper tools
 * built from them.
 */
public class ItemDAT {

// Pearl:

 public static final Item.ToolMaterial MATERIAL_BROWNPEARL = EnumHelper.addToolMaterial("material_brownpearl", 2, 512, 5.0F, 4.0F, 5);
/**
 * EnumHelper.addToolMaterial takes, in order, the material name, harvest level, maximum uses,
 * mining efficiency, attack damage bonus and enchantability. So this line means level 2, 512 uses,
 * 5.0 speed, 4.0 damage and enchantability 5.
 */
public static final Item.ToolMaterial MATERIAL_GREENPEARL = EnumHelper.addToolMaterial("material_greenpearl", 2, 512, 5.0F, 4.0F, 5);
/**
 * Each call adds a new constant to the ToolMaterial enum at runtime. So each colour is its own
 * material even though the numbers match, and ToolMaterial.values() grows by one per line.
 */
public static final Item.ToolMaterial MATERIAL_PINKPEARL = EnumHelper.addToolMaterial("material_pinkpearl", 2, 512, 5.0F, 4.0F, 5);
/**
 * A harvest level of 2 matches vanilla IRON's level, while enchantability 5 matches vanilla STONE.
 * The durability of 512 sits between iron's 250 and diamond's 1561.
 */
public static final Item.ToolMaterial MATERIAL_PURPLEPEARL = EnumHelper.addToolMaterial("material_purplepearl", 2, 512, 5.0F, 4.0F, 5);

// Opal:

 public static final Item.ToolMaterial MATERIAL_WHITEOPAL = EnumHelper.addToolMaterial("material_whiteopal", 2, 512, 5.0F, 4.0F, 5);
/**
 * All tools of one colour share one constant. Raising 512 on this line alone would lengthen the
 * life of all five grey opal tools and leave every other colour as it is.
 */
public static final Item.ToolMaterial MATERIAL_GREYOPAL = EnumHelper.addToolMaterial("material_greyopal", 2, 512, 5.0F, 4.0F, 5);
public static final Item.ToolMaterial MATERIAL_BLACKOPAL = EnumHelper.addToolMaterial("material_blackopal", 2, 512, 5.0F, 4.0F, 5);
public static final Item.ToolMaterial MATERIAL_BLUEOPAL = EnumHelper.addToolMaterial("material_blueopal", 2, 512, 5.0F, 4.0F, 5);
/**
 * Each opal colour passes a distinct "material_" name string, which is the only argument that
 * differs from the other materials.
 */
public static final Item.ToolMaterial MATERIAL_YELLOWOPAL = EnumHelper.addToolMaterial("material_yellowopal", 2, 512, 5.0F, 4.0F, 5);
public static final Item.ToolMaterial MATERIAL_ORANGEOPAL = EnumHelper.addToolMaterial("material_orangeopal", 2, 512, 5.0F, 4.0F, 5);
public static final Item.ToolMaterial MATERIAL_REDOPAL = EnumHelper.addToolMaterial("material_redopal", 2, 512, 5.0F, 4.0F, 5);
/**
 * The opal materials repeat the pearl numbers exactly. A balance change meant for every gem has to
 * be made on every material line, because no shared constant links them.
 */
public static final Item.ToolMaterial MATERIAL_BROWNOPAL = EnumHelper.addToolMaterial("material_brownopal", 2, 512, 5.0F, 4.0F, 5);
public static final Item.ToolMaterial MATERIAL_GREENOPAL = EnumHelper.addToolMaterial("material_greenopal", 2, 512, 5.0F, 4.0F, 5);
public static final Item.ToolMaterial MATERIAL_PINKOPAL = EnumHelper.addToolMaterial("material_pinkopal", 2, 512, 5.0F, 4.0F, 5);
/**
 * Purple opal is the last opal material. The purple opal tools further down refer to this field by
 * its simple name.
 */
public static final Item.ToolMaterial MATERIAL_PURPLEOPAL = EnumHelper.addToolMaterial("material_purpleopal", 2, 512, 5.0F, 4.0F, 5);

// Peridot:

 public static final Item.ToolMaterial MATERIAL_YELLOWPERIDOT = EnumHelper.addToolMaterial("material_yellowperidot", 2, 512, 5.0F, 4.0F, 5);
/**
 * Peridot has two colours, and each still gets its own enum constant with the shared stat values.
 */
public static final Item.ToolMaterial MATERIAL_GREENPERIDOT = EnumHelper.addToolMaterial("material_greenperidot", 2, 512, 5.0F, 4.0F, 5);

// Jasper:

 public static final Item.ToolMaterial MATERIAL_WHITEJASPER = EnumHelper.addToolMaterial("material_whitejasper", 2, 512, 5.0F, 4.0F, 5);
/**
 * The jasper block works the same way as the opal block: one material per colour, all with
 * identical numbers.
 */
public static final Item.ToolMaterial MATERIAL_GREYJASPER = EnumHelper.addToolMaterial("material_greyjasper", 2, 512, 5.0F, 4.0F, 5);
public static final Item.ToolMaterial MATERIAL_BLACKJASPER = EnumHelper.addToolMaterial("material_blackjasper", 2, 512, 5.0F, 4.0F, 5);
public static final Item.ToolMaterial MATERIAL_BLUEJASPER = EnumHelper.addToolMaterial("material_bluejasper", 2, 512, 5.0F, 4.0F, 5);
public static final Item.ToolMaterial MATERIAL_YELLOWJASPER = EnumHelper.addToolMaterial("material_yellowjasper", 2, 512, 5.0F, 4.0F, 5);
public static final Item.ToolMaterial MATERIAL_ORANGEJASPER = EnumHelper.addToolMaterial("material_orangejasper", 2, 512, 5.0F, 4.0F, 5);
/**
 * Red jasper is the last material declared. Moving any material below a tool that names it would
 * fail to compile as an illegal forward reference in a static initializer.
 */
public static final Item.ToolMaterial MATERIAL_REDJASPER = EnumHelper.addToolMaterial("material_redjasper", 2, 512, 5.0F, 4.0F, 5);

// Pearl tools:

 public static final ItemAxe BROWNPEARLAXE = new ToolAxe("brownpearlaxe", MATERIAL_BROWNPEARL);
 /**
  * ToolShovel can be assigned to an ItemSpade field only because it extends ItemSpade, the vanilla
  * class name for shovels.
  */
 public static final ItemSpade BROWNPEARLSPADE = new ToolShovel("brownpearlspade", MATERIAL_BROWNPEARL);
 /**
  * The hoe is exposed as the vanilla ItemHoe type, so code reading this field sees only ItemHoe
  * members unless it casts back to ToolHoe.
  */
 public static final ItemHoe BROWNPEARLHOE = new ToolHoe("brownpearlhoe", MATERIAL_BROWNPEARL);

 /**
  * From here, each colour group declares its tools in the same order: sword, pickaxe, axe, shovel,
  * hoe. Every tool is built from the material of the same colour.
  */
 public static final ItemSword GREENPEARLSWORD = new ToolSword("greenpearlsword", MATERIAL_GREENPEARL);
 /**
  * Pickaxes are the only tools typed by their own mod class rather than a vanilla supertype. Any
  * extra members of ToolPickaxe are reachable through this field without a cast.
  */
 public static final ToolPickaxe GREENPEARLPICKAXE = new ToolPickaxe("greenpearlpickaxe", MATERIAL_GREENPEARL);
 public static final ItemAxe GREENPEARLAXE = new ToolAxe("greenpearlaxe", MATERIAL_GREENPEARL);
 /**
  * The first constructor argument is the item's name string, built as colour, gem and tool in
  * lower case, with "spade" used for shovels.
  */
 public static final ItemSpade GREENPEARLSPADE = new ToolShovel("greenpearlspade", MATERIAL_GREENPEARL);
 public static final ItemHoe GREENPEARLHOE = new ToolHoe("greenpearlhoe", MATERIAL_GREENPEARL);

 /**
  * Pink pearl repeats the five-tool pattern with MATERIAL_PINKPEARL. Swapping the material on any
  * one line would change only that tool's stats.
  */
 public static final ItemSword PINKPEARLSWORD = new ToolSword("pinkpearlsword", MATERIAL_PINKPEARL);
 public static final ToolPickaxe PINKPEARLPICKAXE = new ToolPickaxe("pinkpearlpickaxe", MATERIAL_PINKPEARL);
 public static final ItemAxe PINKPEARLAXE = new ToolAxe("pinkpearlaxe", MATERIAL_PINKPEARL);
 public static final ItemSpade PINKPEARLSPADE = new ToolShovel("pinkpearlspade", MATERIAL_PINKPEARL);
 public static final ItemHoe PINKPEARLHOE = new ToolHoe("pinkpearlhoe", MATERIAL_PINKPEARL);

 /**
  * The purple pearl tools all share MATERIAL_PURPLEPEARL, so they have identical durability, speed
  * and damage figures.
  */
 public static final ItemSword PURPLEPEARLSWORD = new ToolSword("purplepearlsword", MATERIAL_PURPLEPEARL);
 public static final ToolPickaxe PURPLEPEARLPICKAXE = new ToolPickaxe("purplepearlpickaxe", MATERIAL_PURPLEPEARL);
 public static final ItemAxe PURPLEPEARLAXE = new ToolAxe("purplepearlaxe", MATERIAL_PURPLEPEARL);
 public static final ItemSpade PURPLEPEARLSPADE = new ToolShovel("purplepearlspade", MATERIAL_PURPLEPEARL);
 public static final ItemHoe PURPLEPEARLHOE = new ToolHoe("purplepearlhoe", MATERIAL_PURPLEPEARL);

// Opal tools:

 public static final ItemSword WHITEOPALSWORD = new ToolSword("whiteopalsword", MATERIAL_WHITEOPAL);
 /**
  * The opal tools follow the same five-piece layout as the pearls, one group for each opal
  * material declared above.
  */
 public static final ToolPickaxe WHITEOPALPICKAXE = new ToolPickaxe("whiteopalpickaxe", MATERIAL_WHITEOPAL);
 public static final ItemAxe WHITEOPALAXE = new ToolAxe("whiteopalaxe", MATERIAL_WHITEOPAL);
 public static final ItemSpade WHITEOPALSPADE = new ToolShovel("whiteopalspade", MATERIAL_WHITEOPAL);
 public static final ItemHoe WHITEOPALHOE = new ToolHoe("whiteopalhoe", MATERIAL_WHITEOPAL);

 public static final ItemSword GREYOPALSWORD = new ToolSword("greyopalsword", MATERIAL_GREYOPAL);
 /**
  * The pickaxe again keeps its ToolPickaxe field type here, unlike its siblings, which are exposed
  * as vanilla types.
  */
 public static final ToolPickaxe GREYOPALPICKAXE = new ToolPickaxe("greyopalpickaxe", MATERIAL_GREYOPAL);
 public static final ItemAxe GREYOPALAXE = new ToolAxe("greyopalaxe", MATERIAL_GREYOPAL);
 public static final ItemSpade GREYOPALSPADE = new ToolShovel("greyopalspade", MATERIAL_GREYOPAL);
 public static final ItemHoe GREYOPALHOE = new ToolHoe("greyopalhoe", MATERIAL_GREYOPAL);

 public static final ItemSword BLACKOPALSWORD = new ToolSword("blackopalsword", MATERIAL_BLACKOPAL);
 public static final ToolPickaxe BLACKOPALPICKAXE = new ToolPickaxe("blackopalpickaxe", MATERIAL_BLACKOPAL);
 public static final ItemAxe BLACKOPALAXE = new ToolAxe("blackopalaxe", MATERIAL_BLACKOPAL);
 public static final ItemSpade BLACKOPALSPADE = new ToolShovel("blackopalspade", MATERIAL_BLACKOPAL);
 /**
  * Each field is final and created once when the class is initialized. Code that holds these
  * references is sharing one item instance per field rather than getting fresh copies.
  */
 public static final ItemHoe BLACKOPALHOE = new ToolHoe("blackopalhoe", MATERIAL_BLACKOPAL);

 public static final ItemSword BLUEOPALSWORD = new ToolSword("blueopalsword", MATERIAL_BLUEOPAL);
 public static final ToolPickaxe BLUEOPALPICKAXE = new ToolPickaxe("blueopalpickaxe", MATERIAL_BLUEOPAL);
 public static final ItemAxe BLUEOPALAXE = new ToolAxe("blueopalaxe", MATERIAL_BLUEOPAL);
 public static final ItemSpade BLUEOPALSPADE = new ToolShovel("blueopalspade", MATERIAL_BLUEOPAL);
 public static final ItemHoe BLUEOPALHOE = new ToolHoe("blueopalhoe", MATERIAL_BLUEOPAL);

 public static final ItemSword YELLOWOPALSWORD = new ToolSword("yellowopalsword", MATERIAL_YELLOWOPAL);
 public static final ToolPickaxe YELLOWOPALPICKAXE = new ToolPickaxe("yellowopalpickaxe", MATERIAL_YELLOWOPAL);
 public static final ItemAxe YELLOWOPALAXE = new ToolAxe("yellowopalaxe", MATERIAL_YELLOWOPAL);
 public static final ItemSpade YELLOWOPALSPADE = new ToolShovel("yellowopalspade", MATERIAL_YELLOWOPAL);
 /**
  * Yellow opal's five tools all use MATERIAL_YELLOWOPAL, so the shared 4.0 damage bonus and 512
  * uses apply to each of them.
  */
 public static final ItemHoe YELLOWOPALHOE = new ToolHoe("yellowopalhoe", MATERIAL_YELLOWOPAL);

 public static final ItemSword ORANGEOPALSWORD = new ToolSword("orangeopalsword", MATERIAL_ORANGEOPAL);
 public static final ToolPickaxe ORANGEOPALPICKAXE = new ToolPickaxe("orangeopalpickaxe", MATERIAL_ORANGEOPAL);
 public static final ItemAxe ORANGEOPALAXE = new ToolAxe("orangeopalaxe", MATERIAL_ORANGEOPAL);
 public static final ItemSpade ORANGEOPALSPADE = new ToolShovel("orangeopalspade", MATERIAL_ORANGEOPAL);
 public static final ItemHoe ORANGEOPALHOE = new ToolHoe("orangeopalhoe", MATERIAL_ORANGEOPAL);

 public static final ItemSword REDOPALSWORD = new ToolSword("redopalsword", MATERIAL_REDOPAL);
 public static final ToolPickaxe REDOPALPICKAXE = new ToolPickaxe("redopalpickaxe", MATERIAL_REDOPAL);
 public static final ItemAxe REDOPALAXE = new ToolAxe("redopalaxe", MATERIAL_REDOPAL);
 public static final ItemSpade REDOPALSPADE = new ToolShovel("redopalspade", MATERIAL_REDOPAL);
 /**
  * The names stay lower case with no separators. For example, red plus opal plus hoe gives
  * "redopalhoe".
  */
 public static final ItemHoe REDOPALHOE = new ToolHoe("redopalhoe", MATERIAL_REDOPAL);

 public static final ItemSword BROWNOPALSWORD = new ToolSword("brownopalsword", MATERIAL_BROWNOPAL);
 public static final ToolPickaxe BROWNOPALPICKAXE = new ToolPickaxe("brownopalpickaxe", MATERIAL_BROWNOPAL);
 public static final ItemAxe BROWNOPALAXE = new ToolAxe("brownopalaxe", MATERIAL_BROWNOPAL);
 public static final ItemSpade BROWNOPALSPADE = new ToolShovel("brownopalspade", MATERIAL_BROWNOPAL);
 public static final ItemHoe BROWNOPALHOE = new ToolHoe("brownopalhoe", MATERIAL_BROWNOPAL);

 public static final ItemSword GREENOPALSWORD = new ToolSword("greenopalsword", MATERIAL_GREENOPAL);
 public static final ToolPickaxe GREENOPALPICKAXE = new ToolPickaxe("greenopalpickaxe", MATERIAL_GREENOPAL);
 public static final ItemAxe GREENOPALAXE = new ToolAxe("greenopalaxe", MATERIAL_GREENOPAL);
 public static final ItemSpade GREENOPALSPADE = new ToolShovel("greenopalspade", MATERIAL_GREENOPAL);
 /**
  * Green opal and green pearl use different material constants, so their tools stay separate even
  * though every stat is the same.
  */
 public static final ItemHoe GREENOPALHOE = new ToolHoe("greenopalhoe", MATERIAL_GREENOPAL);

 public static final ItemSword PINKOPALSWORD = new ToolSword("pinkopalsword", MATERIAL_PINKOPAL);
 public static final ToolPickaxe PINKOPALPICKAXE = new ToolPickaxe("pinkopalpickaxe", MATERIAL_PINKOPAL);
 public static final ItemAxe PINKOPALAXE = new ToolAxe("pinkopalaxe", MATERIAL_PINKOPAL);
 public static final ItemSpade PINKOPALSPADE = new ToolShovel("pinkopalspade", MATERIAL_PINKOPAL);
 public static final ItemHoe PINKOPALHOE = new ToolHoe("pinkopalhoe", MATERIAL_PINKOPAL);

 public static final ItemSword PURPLEOPALSWORD = new ToolSword("purpleopalsword", MATERIAL_PURPLEOPAL);
 public static final ToolPickaxe PURPLEOPALPICKAXE = new ToolPickaxe("purpleopalpickaxe", MATERIAL_PURPLEOPAL);
 public static final ItemAxe PURPLEOPALAXE = new ToolAxe("purpleopalaxe", MATERIAL_PURPLEOPAL);
 public static final ItemSpade PURPLEOPALSPADE = new ToolShovel("purpleopalspade", MATERIAL_PURPLEOPAL);
 /**
  * Purple opal closes the opal tools; its hoe is built from the purple opal material declared
  * earlier.
  */
 public static final ItemHoe PURPLEOPALHOE = new ToolHoe("purpleopalhoe", MATERIAL_PURPLEOPAL);

// Peridot tools:

 public static final ItemSword YELLOWPERIDOTSWORD = new ToolSword("yellowperidotsword", MATERIAL_YELLOWPERIDOT);
 /**
  * Peridot tools use the same five-piece pattern for both of its colours.
  */
 public static final ToolPickaxe YELLOWPERIDOTPICKAXE = new ToolPickaxe("yellowperidotpickaxe", MATERIAL_YELLOWPERIDOT);
 public static final ItemAxe YELLOWPERIDOTAXE = new ToolAxe("yellowperidotaxe", MATERIAL_YELLOWPERIDOT);
 public static final ItemSpade YELLOWPERIDOTSPADE = new ToolShovel("yellowperidotspade", MATERIAL_YELLOWPERIDOT);
 public static final ItemHoe YELLOWPERIDOTHOE = new ToolHoe("yellowperidothoe", MATERIAL_YELLOWPERIDOT);

 public static final ItemSword GREENPERIDOTSWORD = new ToolSword("greenperidotsword", MATERIAL_GREENPERIDOT);
 public static final ToolPickaxe GREENPERIDOTPICKAXE = new ToolPickaxe("greenperidotpickaxe", MATERIAL_GREENPERIDOT);
 public static final ItemAxe GREENPERIDOTAXE = new ToolAxe("greenperidotaxe", MATERIAL_GREENPERIDOT);
 public static final ItemSpade GREENPERIDOTSPADE = new ToolShovel("greenperidotspade", MATERIAL_GREENPERIDOT);
 /**
  * Green peridot's hoe ends the peridot block, and like every hoe here it is stored as a vanilla
  * ItemHoe.
  */
 public static final ItemHoe GREENPERIDOTHOE = new ToolHoe("greenperidothoe", MATERIAL_GREENPERIDOT);

// Jasper tools:

 public static final ItemSword WHITEJASPERSWORD = new ToolSword("whitejaspersword", MATERIAL_WHITEJASPER);
 /**
  * Jasper tools come last, with one group for each jasper material from white through orange.
  */
 public static final ToolPickaxe WHITEJASPERPICKAXE = new ToolPickaxe("whitejasperpickaxe", MATERIAL_WHITEJASPER);
 public static final ItemAxe WHITEJASPERAXE = new ToolAxe("whitejasperaxe", MATERIAL_WHITEJASPER);
 public static final ItemSpade WHITEJASPERSPADE = new ToolShovel("whitejasperspade", MATERIAL_WHITEJASPER);
 public static final ItemHoe WHITEJASPERHOE = new ToolHoe("whitejasperhoe", MATERIAL_WHITEJASPER);

 public static final ItemSword GREYJASPERSWORD = new ToolSword("greyjaspersword", MATERIAL_GREYJASPER);
 public static final ToolPickaxe GREYJASPERPICKAXE = new ToolPickaxe("greyjasperpickaxe", MATERIAL_GREYJASPER);
 public static final ItemAxe GREYJASPERAXE = new ToolAxe("greyjasperaxe", MATERIAL_GREYJASPER);
 public static final ItemSpade GREYJASPERSPADE = new ToolShovel("greyjasperspade", MATERIAL_GREYJASPER);
 /**
  * Grey jasper's group follows the sword, pickaxe, axe, shovel, hoe order, keeping the lines
  * aligned with the groups above.
  */
 public static final ItemHoe GREYJASPERHOE = new ToolHoe("greyjasperhoe", MATERIAL_GREYJASPER);

 public static final ItemSword BLACKJASPERSWORD = new ToolSword("blackjaspersword", MATERIAL_BLACKJASPER);
 public static final ToolPickaxe BLACKJASPERPICKAXE = new ToolPickaxe("blackjasperpickaxe", MATERIAL_BLACKJASPER);
 public static final ItemAxe BLACKJASPERAXE = new ToolAxe("blackjasperaxe", MATERIAL_BLACKJASPER);
 public static final ItemSpade BLACKJASPERSPADE = new ToolShovel("blackjasperspade", MATERIAL_BLACKJASPER);
 public static final ItemHoe BLACKJASPERHOE = new ToolHoe("blackjasperhoe", MATERIAL_BLACKJASPER);

 public static final ItemSword BLUEJASPERSWORD = new ToolSword("bluejaspersword", MATERIAL_BLUEJASPER);
 public static final ToolPickaxe BLUEJASPERPICKAXE = new ToolPickaxe("bluejasperpickaxe", MATERIAL_BLUEJASPER);
 public static final ItemAxe BLUEJASPERAXE = new ToolAxe("bluejasperaxe", MATERIAL_BLUEJASPER);
 public static final ItemSpade BLUEJASPERSPADE = new ToolShovel("bluejasperspade", MATERIAL_BLUEJASPER);
 /**
  * Each blue jasper tool passes MATERIAL_BLUEJASPER, which carries the same numbers as every other
  * material here.
  */
 public static final ItemHoe BLUEJASPERHOE = new ToolHoe("bluejasperhoe", MATERIAL_BLUEJASPER);

 public static final ItemSword YELLOWJASPERSWORD = new ToolSword("yellowjaspersword", MATERIAL_YELLOWJASPER);
 public static final ToolPickaxe YELLOWJASPERPICKAXE = new ToolPickaxe("yellowjasperpickaxe", MATERIAL_YELLOWJASPER);
 public static final ItemAxe YELLOWJASPERAXE = new ToolAxe("yellowjasperaxe", MATERIAL_YELLOWJASPER);
 public static final ItemSpade YELLOWJASPERSPADE = new ToolShovel("yellowjasperspade", MATERIAL_YELLOWJASPER);
 public static final ItemHoe YELLOWJASPERHOE = new ToolHoe("yellowjasperhoe", MATERIAL_YELLOWJASPER);

 public static final ItemSword ORANGEJASPERSWORD = new ToolSword("orangejaspersword", MATERIAL_ORANGEJASPER);
 public static final ToolPickaxe ORANGEJASPERPICKAXE = new ToolPickaxe("orangejasperpickaxe", MATERIAL_ORANGEJASPER);
 public static final ItemAxe ORANGEJASPERAXE = new ToolAxe("orangejasperaxe", MATERIAL_ORANGEJASPER);
 public static final ItemSpade ORANGEJASPERSPADE = new ToolShovel("orangejasperspade", MATERIAL_ORANGEJASPER);
 /**
  * The orange jasper hoe finishes the last complete five-tool group in the class.
  */
 public static final ItemHoe ORANGEJASPERHOE = new ToolHoe("orangejasperhoe", MATERIAL_ORANGEJASPER);

 /**
  * This is the final field to initialize. If any constructor in the class throws, the first access
  * to ItemDAT fails with ExceptionInInitializerError, and later accesses fail with
  * NoClassDefFoundError.
  */
 public static final ItemSword REDJASPERSWORD = new ToolSword("redjaspersword", MATERIAL_REDJASPER);

}
