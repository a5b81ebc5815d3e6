/*
 * Builds the four bacon armour pieces in helmet, chest, leggings, boots order, which the tests
 * match to armour slots 0 to 3. Each is registered through ModItems.register, so it is named the
 * same way as the other items. Called from pre-init after ModItems.init; the fields are null
 * before that.
 */
package com.zenlevik.carnival.init;

import com.zenlevik.carnival.item.ArmorItemCarnival;
import com.zenlevik.carnival.item.ItemBaconBoots;
import com.zenlevik.carnival.item.ItemBaconChest;
import com.zenlevik.carnival.item.ItemBaconHelmet;
import com.zenlevik.carnival.item.ItemBaconLeggings;

public class ModArmor {
    public static ArmorItemCarnival baconHelmet;
    public static ArmorItemCarnival baconChest;
    public static ArmorItemCarnival baconLeggings;
    public static ArmorItemCarnival baconBoots;

    public static void init()
    {
        baconHelmet = ModItems.register(new ItemBaconHelmet());
        baconChest = ModItems.register(new ItemBaconChest());
        baconLeggings = ModItems.register(new ItemBaconLeggings());
        baconBoots = ModItems.register(new ItemBaconBoots());
    }
}
