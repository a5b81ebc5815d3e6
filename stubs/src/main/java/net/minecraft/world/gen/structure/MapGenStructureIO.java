// Stand-in for Minecraft's MapGenStructureIO: the id each structure piece class is saved under.
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.Map;

public class MapGenStructureIO {
    private static final Map<Class<?>, String> ids = new HashMap<Class<?>, String>();

    public static void func_143031_a(Class<?> pieceClass, String id) {
        ids.put(pieceClass, id);
    }

    /** The id a piece is saved under, or null when its class is not registered. */
    public static String getId(StructureComponent piece) {
        return ids.get(piece.getClass());
    }
}
