package cafe.elke.create_stroopwafel;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class CreateStroopwafel implements ModInitializer {
    /**
     * Must equal the id in fabric.mod.json, since the launcher lists only registry entries in that
     * namespace.
     */
    public static final String MOD_ID = "create_stroopwafel";

    /**
     * An identifier in the mod's namespace.
     */
    public static class_2960 identifier(String id) {
        // For example, identifier("wafer") gives create_stroopwafel:wafer.
        return new class_2960(MOD_ID, id);
    }

    @Override
    public void onInitialize() {
        // Fluids first: the fluid blocks and the buckets hold them.
        CSFluids.initialize();
        CSFluidBlocks.initialize();
        CSItems.initialize();
        CSItemGroups.initialize();
    }
}
