package cafe.elke.create_stroopwafel;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ClientTest {
    @Test
    void clientTintsSyrupsAndOnlyTheBucketOverlay() throws Exception {
        Launcher.main(new String[] {"client"});

        var handlers = FluidRenderHandlerRegistry.INSTANCE;
        // The still and flowing fluid of each syrup must report one tint.
        assertEquals(0x643F10, handlers.get(CSFluids.FLOWING_SYRUP).tint());
        assertEquals(0x643F10, handlers.get(CSFluids.SYRUP).tint());
        assertEquals(0xFF8310, handlers.get(CSFluids.MAGMA_SYRUP).tint());
        assertEquals(0xFF8310, handlers.get(CSFluids.FLOWING_MAGMA_SYRUP).tint());

        var colors = ColorProviderRegistry.ITEM;
        class_1799 bucket = new class_1799(CSItems.SYRUP_BUCKET);
        class_1799 magmaBucket = new class_1799(CSItems.MAGMA_SYRUP_BUCKET);
        // Layer 0, the plain bucket, must stay untinted at -1, while layer 1, the overlay in the
        // item model, takes the fluid's colour.
        assertEquals(-1, colors.get(CSItems.SYRUP_BUCKET).getColor(bucket, 0));
        assertEquals(0x643F10, colors.get(CSItems.SYRUP_BUCKET).getColor(bucket, 1));
        assertEquals(-1, colors.get(CSItems.MAGMA_SYRUP_BUCKET).getColor(magmaBucket, 0));
        assertEquals(0xFF8310, colors.get(CSItems.MAGMA_SYRUP_BUCKET).getColor(magmaBucket, 1));
    }
}
