// Stand-in for FML's VillagerRegistry: keeps the village creation handlers that mods register.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.gen.structure.StructureVillagePieces;

public class VillagerRegistry {
    private static final VillagerRegistry INSTANCE = new VillagerRegistry();
    public final List<IVillageCreationHandler> handlers = new ArrayList<IVillageCreationHandler>();

    public static VillagerRegistry instance() {
        return INSTANCE;
    }

    /**
     * Only stores the handler; FML's registry also asks each handler for pieces when villages
     * generate.
     */
    public void registerVillageCreationHandler(IVillageCreationHandler handler) {
        handlers.add(handler);
    }

    public interface IVillageCreationHandler {
        StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int min);

        Class<?> getComponentClass();

        Object buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List pieces, Random random, int x, int y, int z, int direction, int componentType);
    }
}
