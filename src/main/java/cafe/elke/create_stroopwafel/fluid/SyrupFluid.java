/*
 * Same pattern as MagmaSyrupFluid for the syrup fluids: method_15751, method_15750 and
 * method_15774 read CSFluids.SYRUP, CSFluids.FLOWING_SYRUP and CSItems.SYRUP_BUCKET on each call
 * for both variants. Only method_15793 tells them apart, returning true in Still and false in
 * Flowing without looking at the state.
 */
package cafe.elke.create_stroopwafel.fluid;

import cafe.elke.create_stroopwafel.CSFluids;
import cafe.elke.create_stroopwafel.CSItems;

import net.minecraft.class_1792;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

public abstract class SyrupFluid extends class_3609 {
    @Override
    public class_3611 method_15751() {
        return CSFluids.SYRUP;
    }

    @Override
    public class_3611 method_15750() {
        return CSFluids.FLOWING_SYRUP;
    }

    @Override
    public class_1792 method_15774() {
        return CSItems.SYRUP_BUCKET;
    }

    public static class Still extends SyrupFluid {
        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }

    public static class Flowing extends SyrupFluid {
        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }
}
