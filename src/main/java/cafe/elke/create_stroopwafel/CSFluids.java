/*
 * Registers four fluids in class_7923.field_41173 as the class initializes: a still and a flowing
 * form each of syrup and magma syrup. The registered objects stay in static fields for the block,
 * item, recipe and client code to use.
 */
package cafe.elke.create_stroopwafel;

import cafe.elke.create_stroopwafel.fluid.MagmaSyrupFluid;
import cafe.elke.create_stroopwafel.fluid.SyrupFluid;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

public class CSFluids {
    public static final class_3609 SYRUP = register(new SyrupFluid.Still(), "syrup");
    public static final class_3609 FLOWING_SYRUP = register(new SyrupFluid.Flowing(), "flowing_syrup");
    public static final class_3609 MAGMA_SYRUP = register(new MagmaSyrupFluid.Still(), "magma_syrup");
    public static final class_3609 FLOWING_MAGMA_SYRUP = register(new MagmaSyrupFluid.Flowing(), "flowing_magma_syrup");

    public static class_3609 register(class_3609 fluid, String id) {
        class_2960 fluidID = CreateStroopwafel.identifier(id);
        return class_2378.method_10230(class_7923.field_41173, fluidID, fluid);
    }

    /**
     * Empty; calling it only forces the static registrations above if the class has not been
     * loaded yet.
     */
    public static void initialize() {

    }
}
