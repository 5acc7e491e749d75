/*
 * Client-only setup that makes the two syrups visible. Each still/flowing fluid pair gets one
 * render handler that reuses the vanilla water textures tinted by a fixed color. The two bucket
 * items get a color provider. The colors repeat the constants given to the buckets in CSItems, so
 * changing one without the other makes the bucket and the placed fluid differ.
 */
package cafe.elke.create_stroopwafel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class CreateStroopwafelClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        FluidRenderHandlerRegistry.INSTANCE.register(
                CSFluids.SYRUP,
                CSFluids.FLOWING_SYRUP,
                new SimpleFluidRenderHandler(
                        new class_2960("minecraft:block/water_still"),
                        new class_2960("minecraft:block/water_flow"),
                        0x643F10
                )
        );
        FluidRenderHandlerRegistry.INSTANCE.register(
                CSFluids.MAGMA_SYRUP,
                CSFluids.FLOWING_MAGMA_SYRUP,
                new SimpleFluidRenderHandler(
                        new class_2960("minecraft:block/water_still"),
                        new class_2960("minecraft:block/water_flow"),
                        0xFF8310
                )
        );
        // The cast to CSItems.Bucket holds because the provider is registered only for the two
        // Bucket instances listed below.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> ((CSItems.Bucket) stack.method_7909()).getColor(tintIndex),
                CSItems.SYRUP_BUCKET, CSItems.MAGMA_SYRUP_BUCKET);
    }
}
