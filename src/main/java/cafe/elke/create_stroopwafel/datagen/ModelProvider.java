/*
 * Generates item models only; generateBlockStateModels is empty, so no block state models come
 * from here. Ten items share template class_4943.field_22938. The two buckets instead use template
 * class_4943.field_42232 with two textures: the model id of class_1802.field_8550 and a per-fluid
 * overlay under the mod namespace. Both bucket models are written out through
 * itemModelGenerator.field_22844.
 */
package cafe.elke.create_stroopwafel.datagen;

import cafe.elke.create_stroopwafel.CSItems;
import cafe.elke.create_stroopwafel.CreateStroopwafel;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1802;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;
import net.minecraft.class_4943;
import net.minecraft.class_4944;

public class ModelProvider extends FabricModelProvider {
    public ModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(CSItems.STROOPWAFEL, class_4943.field_22938);
        itemModelGenerator.method_25733(CSItems.WAFER, class_4943.field_22938);
        itemModelGenerator.method_25733(CSItems.WAFER_DOUGH, class_4943.field_22938);
        itemModelGenerator.method_25733(CSItems.INCOMPLETE_STROOPWAFEL, class_4943.field_22938);
        itemModelGenerator.method_25733(CSItems.BLAZE_STROOPWAFEL, class_4943.field_22938);
        itemModelGenerator.method_25733(CSItems.BLAZE_WAFER, class_4943.field_22938);
        itemModelGenerator.method_25733(CSItems.BLAZE_WAFER_DOUGH, class_4943.field_22938);
        itemModelGenerator.method_25733(CSItems.INCOMPLETE_BLAZE_STROOPWAFEL, class_4943.field_22938);
        itemModelGenerator.method_25733(CSItems.STICK_OF_CINNAMON, class_4943.field_22938);
        itemModelGenerator.method_25733(CSItems.GROUND_CINNAMON, class_4943.field_22938);
        // Both buckets share the base texture and differ only in the overlay id, so another bucket
        // would need its own overlay texture under item/.
        class_4943.field_42232.method_25852(
                class_4941.method_25840(CSItems.SYRUP_BUCKET),
                class_4944.method_48529(
                        class_4941.method_25840(class_1802.field_8550),
                        CreateStroopwafel.identifier("item/syrup_bucket_overlay")
                ),
                itemModelGenerator.field_22844
        );
        class_4943.field_42232.method_25852(
                class_4941.method_25840(CSItems.MAGMA_SYRUP_BUCKET),
                class_4944.method_48529(
                        class_4941.method_25840(class_1802.field_8550),
                        CreateStroopwafel.identifier("item/magma_syrup_bucket_overlay")
                ),
                itemModelGenerator.field_22844
        );
    }
}
