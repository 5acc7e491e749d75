/*
 * Creates one block for each of the two fluids in CSFluids and registers both in
 * class_7923.field_41175 under the mod's namespace while the class initializes. Each block's
 * settings come from FabricBlockSettings.method_9630 applied to a different class_2246 constant.
 */
package cafe.elke.create_stroopwafel;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CSFluidBlocks {
    public static final class_2404 SYRUP = register(new class_2404(CSFluids.SYRUP, FabricBlockSettings.method_9630(class_2246.field_10382)), "syrup");
    public static final class_2404 MAGMA_SYRUP = register(new class_2404(CSFluids.MAGMA_SYRUP, FabricBlockSettings.method_9630(class_2246.field_10164)), "magma_syrup");

    public static class_2404 register(class_2404 block, String id) {
        class_2960 blockID = CreateStroopwafel.identifier(id);
        return class_2378.method_10230(class_7923.field_41175, blockID, block);
    }

    /**
     * The body is empty, but calling it still loads the class, which runs both registrations
     * above. Reading CSFluids.SYRUP during that also initializes CSFluids first.
     */
    public static void initialize() {

    }
}
