/*
 * Generates one Create milling recipe that grinds STICK_OF_CINNAMON into GROUND_CINNAMON;
 * getRecipeType selects MILLING as the type.
 */
package cafe.elke.create_stroopwafel.datagen;

import cafe.elke.create_stroopwafel.CSItems;
import cafe.elke.create_stroopwafel.CreateStroopwafel;

import com.simibubi.create.AllRecipeTypes;
import com.simibubi.create.foundation.data.recipe.CreateRecipeProvider;
import com.simibubi.create.foundation.data.recipe.ProcessingRecipeGen;
import com.simibubi.create.foundation.recipe.IRecipeTypeInfo;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class MillingRecipeProvider extends ProcessingRecipeGen {
    /**
     * One output is guaranteed and a second has a 0.5 chance, so a stick yields one or two ground
     * cinnamon, 1.5 on average. The value 50 sets the processing duration.
     */
    CreateRecipeProvider.GeneratedRecipe GROUND_CINNAMON = create(CreateStroopwafel.identifier("ground_cinnamon"), b ->
        b.require(CSItems.STICK_OF_CINNAMON).duration(50).output(CSItems.GROUND_CINNAMON).output(0.5f, CSItems.GROUND_CINNAMON)
    );

    public MillingRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    protected IRecipeTypeInfo getRecipeType() {
        return AllRecipeTypes.MILLING;
    }

    @Override
    public String method_10321() {
        return "Create: Stroopwafel/MillingRecipes";
    }
}
