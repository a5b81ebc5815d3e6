/*
 * Creates each non-armour item of the mod, registers it, and keeps it in a public static field
 * that other code reads, such as the creative tab's icon. init runs once from pre-init after the
 * config has loaded, and every field is null until then. register, shared with ModArmor, takes the
 * registry name from the name the item set for itself and keeps only what follows the first colon.
 * So the item class decides the key, not the field the item is stored in.
 */
package com.zenlevik.carnival.init;

import com.zenlevik.carnival.item.FoodItemCarnival;
import com.zenlevik.carnival.item.ItemBacon;
import com.zenlevik.carnival.item.ItemBaconDonut;
import com.zenlevik.carnival.item.ItemBatterBucket;
import com.zenlevik.carnival.item.ItemBlueSnowCone;
import com.zenlevik.carnival.item.ItemCandyApple;
import com.zenlevik.carnival.item.ItemCandyFloss;
import com.zenlevik.carnival.item.ItemCarnival;
import com.zenlevik.carnival.item.ItemCarnivalFlour;
import com.zenlevik.carnival.item.ItemCarnivalTicket;
import com.zenlevik.carnival.item.ItemCookedSausage;
import com.zenlevik.carnival.item.ItemCornDog;
import com.zenlevik.carnival.item.ItemCyanideBottle;
import com.zenlevik.carnival.item.ItemGiantWaffle;
import com.zenlevik.carnival.item.ItemGreenSnowCone;
import com.zenlevik.carnival.item.ItemHotdog;
import com.zenlevik.carnival.item.ItemIcedDonut;
import com.zenlevik.carnival.item.ItemIcing;
import com.zenlevik.carnival.item.ItemLightBlueSnowCone;
import com.zenlevik.carnival.item.ItemLimeSnowCone;
import com.zenlevik.carnival.item.ItemMagentaSnowCone;
import com.zenlevik.carnival.item.ItemMultiSnowCone;
import com.zenlevik.carnival.item.ItemOrangeSnowCone;
import com.zenlevik.carnival.item.ItemPlainDonut;
import com.zenlevik.carnival.item.ItemPlainSnowCone;
import com.zenlevik.carnival.item.ItemPretzel;
import com.zenlevik.carnival.item.ItemPurpleSnowCone;
import com.zenlevik.carnival.item.ItemRawBacon;
import com.zenlevik.carnival.item.ItemRawCornDog;
import com.zenlevik.carnival.item.ItemRawDonut;
import com.zenlevik.carnival.item.ItemRawSausage;
import com.zenlevik.carnival.item.ItemRedSnowCone;
import com.zenlevik.carnival.item.ItemSprinkledDonut;
import com.zenlevik.carnival.item.ItemSprinkles;
import com.zenlevik.carnival.item.ItemTestItem;
import com.zenlevik.carnival.item.ItemToken;
import com.zenlevik.carnival.item.ItemYellowSnowCone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {
    /**
     * These eight are plain items. The test reads every public field here and in ModArmor by
     * reflection and expects 39 in all, each registered under its own name, so any new field must
     * also be registered in init.
     */
    public static ItemCarnival batterBucket;
    public static ItemCarnival flour;
    public static ItemCarnival carnivalTicket;
    public static ItemCarnival icing;
    public static ItemCarnival rawCornDog;
    public static ItemCarnival sprinkles;
    public static ItemCarnival testItem;
    public static ItemCarnival carnivalToken;
    /**
     * The 27 FoodItemCarnival items follow; together with the eight above, they are the items the
     * tests expect on the Carnival tab.
     */
    public static FoodItemCarnival bacon;
    public static FoodItemCarnival baconDonut;
    public static FoodItemCarnival blueSnowCone;
    public static FoodItemCarnival candyApple;
    public static FoodItemCarnival candyFloss;
    public static FoodItemCarnival cookedHotdog;
    public static FoodItemCarnival cornDog;
    public static FoodItemCarnival cyanideBottle;
    public static FoodItemCarnival giantWaffle;
    public static FoodItemCarnival greenSnowCone;
    public static FoodItemCarnival hotdog;
    public static FoodItemCarnival icedDonut;
    public static FoodItemCarnival lightblueSnowCone;
    public static FoodItemCarnival limeSnowCone;
    public static FoodItemCarnival magentaSnowCone;
    public static FoodItemCarnival multiColoredSnowcone;
    public static FoodItemCarnival orangeSnowCone;
    public static FoodItemCarnival plainDonut;
    public static FoodItemCarnival plainSnowCone;
    public static FoodItemCarnival pretzel;
    public static FoodItemCarnival purpleSnowCone;
    public static FoodItemCarnival rawBacon;
    public static FoodItemCarnival rawDonut;
    public static FoodItemCarnival rawHotdog;
    public static FoodItemCarnival redSnowCone;
    public static FoodItemCarnival donutWithSprinkles;
    public static FoodItemCarnival yellowSnowCone;

    /**
     * Before ConfigurationHandler.init the duration fields are still 0, and the food constructors
     * here would read those zeros.
     */
    public static void init()
    {
        batterBucket = register(new ItemBatterBucket());
        flour = register(new ItemCarnivalFlour());
        carnivalTicket = register(new ItemCarnivalTicket());
        icing = register(new ItemIcing());
        rawCornDog = register(new ItemRawCornDog());
        sprinkles = register(new ItemSprinkles());
        testItem = register(new ItemTestItem());
        carnivalToken = register(new ItemToken());
        bacon = register(new ItemBacon());
        baconDonut = register(new ItemBaconDonut());
        blueSnowCone = register(new ItemBlueSnowCone());
        candyApple = register(new ItemCandyApple());
        candyFloss = register(new ItemCandyFloss());
        // Field, class and registry names can differ, as here; look items up by the name each item
        // gives itself.
        cookedHotdog = register(new ItemCookedSausage());
        cornDog = register(new ItemCornDog());
        // The cyanide bottle and the multi-coloured cone are the only items the tests expect to
        // stack to 1.
        cyanideBottle = register(new ItemCyanideBottle());
        giantWaffle = register(new ItemGiantWaffle());
        greenSnowCone = register(new ItemGreenSnowCone());
        hotdog = register(new ItemHotdog());
        icedDonut = register(new ItemIcedDonut());
        lightblueSnowCone = register(new ItemLightBlueSnowCone());
        limeSnowCone = register(new ItemLimeSnowCone());
        magentaSnowCone = register(new ItemMagentaSnowCone());
        multiColoredSnowcone = register(new ItemMultiSnowCone());
        orangeSnowCone = register(new ItemOrangeSnowCone());
        plainDonut = register(new ItemPlainDonut());
        plainSnowCone = register(new ItemPlainSnowCone());
        pretzel = register(new ItemPretzel());
        purpleSnowCone = register(new ItemPurpleSnowCone());
        rawBacon = register(new ItemRawBacon());
        rawDonut = register(new ItemRawDonut());
        rawHotdog = register(new ItemRawSausage());
        redSnowCone = register(new ItemRedSnowCone());
        donutWithSprinkles = register(new ItemSprinkledDonut());
        yellowSnowCone = register(new ItemYellowSnowCone());
    }

    /**
     * Registers an item under the name it gives itself with func_77655_b, e.g. "flour" for
     * "item.carnival:flour".
     */
    static <T extends Item> T register(T item)
    {
        // With no colon, indexOf gives -1 and the whole name is kept; in "item.carnival:flour" the
        // colon sits at index 13, leaving "flour".
        String name = item.func_77658_a();
        // GameRegistry puts the active mod id in front, giving the key "Carnival:flour"; two items
        // whose names agree after the colon would share one key.
        GameRegistry.registerItem(item, name.substring(name.indexOf(':') + 1));
        // Returning the argument with its own type lets init assign and register in one step.
        return item;
    }
}
