// Stand-in for FML's GameRegistry: keeps each item under "<modid>:<name>".
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** The mod being loaded, set by the Loader stand-in. */
    public static String activeModId;

    public static void registerItem(Item item, String name) {
        items.put(activeModId + ":" + name, item);
    }
}
