/*
 * Generates two Create pressing recipes, each pressing one dough into two wafers: WAFER_DOUGH into
 * WAFER and BLAZE_WAFER_DOUGH into BLAZE_WAFER. The crafting recipe makes 8 dough per craft, so
 * one craft's dough presses into 8 × 2 = 16 wafers.
 */
package cafe.elke.create_stroopwafel.datagen;

import cafe.elke.create_stroopwafel.CSItems;
import cafe.elke.create_stroopwafel.CreateStroopwafel;

import com.simibubi.create.AllRecipeTypes;
import com.simibubi.create.foundation.data.recipe.CreateRecipeProvider;
import com.simibubi.create.foundation.data.recipe.ProcessingRecipeGen;
import com.simibubi.create.foundation.recipe.IRecipeTypeInfo;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class PressingRecipeProvider extends ProcessingRecipeGen {
    /**
     * Only one dough is required, so the output count of 2 doubles the item count on each press.
     */
    CreateRecipeProvider.GeneratedRecipe WAFER = create(CreateStroopwafel.identifier("wafer"), b ->
        b.require(CSItems.WAFER_DOUGH).output(CSItems.WAFER, 2)
    );

    CreateRecipeProvider.GeneratedRecipe BLAZE_WAFER = create(CreateStroopwafel.identifier("blaze_wafer"), b ->
        b.require(CSItems.BLAZE_WAFER_DOUGH).output(CSItems.BLAZE_WAFER, 2)
    );

    public PressingRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    protected IRecipeTypeInfo getRecipeType() {
        return AllRecipeTypes.PRESSING;
    }

    @Override
    public String method_10321() {
        return "Create: Stroopwafel/PressingRecipes";
    }
}
