/*
 * Declares the mod's items and registers them in class_7923.field_41178 during static
 * initialization. They cover two foods with class_4174 settings, plain ingredients, Create
 * sequenced-assembly intermediates, a combustible stroopwafel, two buckets bound to CSFluids
 * fluids, and cinnamon. Building the buckets reads CSFluids, so that class is initialized first.
 * The burn time is applied only by initialize. Bucket carries per-layer tint colors that the
 * client color provider reads.
 */
package cafe.elke.create_stroopwafel;

import com.simibubi.create.content.processing.sequenced.SequencedAssemblyItem;
import com.simibubi.create.foundation.item.CombustibleItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class CSItems {
    public static final class_1792 STROOPWAFEL = register(new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175()
                    .method_19238(4)
                    .method_19237(1f)
                    .method_19242())), "stroopwafel");
    public static final class_1792 WAFER = register(new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175()
                    .method_19238(1)
                    .method_19237(0.3f)
                    .method_19242())), "wafer");
    public static final class_1792 WAFER_DOUGH = register(new class_1792(new FabricItemSettings()), "wafer_dough");
    /**
     * The cast back to the subtype succeeds only because register hands back the object it was
     * given; the same holds for the other cast fields below.
     */
    public static final SequencedAssemblyItem INCOMPLETE_STROOPWAFEL = (SequencedAssemblyItem) register(new SequencedAssemblyItem(new FabricItemSettings()), "incomplete_stroopwafel");
    public static final CombustibleItem BLAZE_STROOPWAFEL = (CombustibleItem) register(new CombustibleItem(new FabricItemSettings()), "blaze_stroopwafel");
    public static final class_1792 BLAZE_WAFER = register(new class_1792(new FabricItemSettings()), "blaze_wafer");
    public static final class_1792 BLAZE_WAFER_DOUGH = register(new class_1792(new FabricItemSettings()), "blaze_wafer_dough");
    public static final SequencedAssemblyItem INCOMPLETE_BLAZE_STROOPWAFEL = (SequencedAssemblyItem) register(new SequencedAssemblyItem(new FabricItemSettings()), "incomplete_blaze_stroopwafel");
    /**
     * The color argument is the one CreateStroopwafelClient also gives the syrup render handler,
     * so bucket and placed fluid match. maxCount(1) keeps buckets unstacked, and
     * class_1802.field_8550 is left behind when the bucket is used in a recipe.
     */
    public static final Bucket SYRUP_BUCKET = (Bucket) register(new Bucket(CSFluids.SYRUP, new FabricItemSettings().maxCount(1).recipeRemainder(class_1802.field_8550), 0x643F10), "syrup_bucket");
    public static final Bucket MAGMA_SYRUP_BUCKET = (Bucket) register(new Bucket(CSFluids.MAGMA_SYRUP, new FabricItemSettings().maxCount(1).recipeRemainder(class_1802.field_8550), 0xFF8310), "magma_syrup_bucket");
    public static final class_1792 STICK_OF_CINNAMON = register(new class_1792(new FabricItemSettings()), "stick_of_cinnamon");
    public static final class_1792 GROUND_CINNAMON = register(new class_1792(new FabricItemSettings()), "ground_cinnamon");

    /**
     * Returns the registered value so each static field can be registered and assigned in a single
     * expression.
     */
    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemID = CreateStroopwafel.identifier(id);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    public static void initialize() {
        // Set here rather than at construction, so BLAZE_STROOPWAFEL has a burn time of 1600 only
        // once initialize has been called.
        BLAZE_STROOPWAFEL.setBurnTime(1600);
    }

    public static class Bucket extends class_1755 {
        /**
         * Packed RGB color handed out for tint index 1.
         */
        private final int fluidColor;

        public Bucket(class_3611 fluid, class_1792.class_1793 settings, int fluidColor) {
            super(fluid, settings);
            this.fluidColor = fluidColor;
        }

        // Only the overlay layer is tinted with the fluid color
        public int getColor(int tintIndex) {
            // For example, SYRUP_BUCKET returns 0x643F10 for index 1 and -1 for index 0; -1 leaves
            // that layer untinted.
            return tintIndex == 1 ? fluidColor : -1;
        }
    }
}
