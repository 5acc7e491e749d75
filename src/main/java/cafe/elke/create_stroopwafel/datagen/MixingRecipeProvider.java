/*
 * Generates two Create mixing recipes that turn a base fluid plus items and ground cinnamon into
 * syrup or magma syrup. Both take and give 81000L of fluid, so mixing leaves the fluid amount
 * unchanged.
 */
package cafe.elke.create_stroopwafel.datagen;

import cafe.elke.create_stroopwafel.CSFluids;
import cafe.elke.create_stroopwafel.CSItems;
import cafe.elke.create_stroopwafel.CreateStroopwafel;

import com.simibubi.create.AllRecipeTypes;
import com.simibubi.create.content.processing.recipe.HeatCondition;
import com.simibubi.create.foundation.data.recipe.CreateRecipeProvider;
import com.simibubi.create.foundation.data.recipe.ProcessingRecipeGen;
import com.simibubi.create.foundation.recipe.IRecipeTypeInfo;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1802;
import net.minecraft.class_3612;

public class MixingRecipeProvider extends ProcessingRecipeGen {
    /**
     * Each require call adds its own ingredient, so the three class_1802.field_8479 lines need
     * three items plus one ground cinnamon. The HEATED condition applies only to this recipe.
     */
    CreateRecipeProvider.GeneratedRecipe SYRUP = create(CreateStroopwafel.identifier("syrup"), b ->
        b.require(class_3612.field_15910, 81000L)
                .require(class_1802.field_8479)
                .require(class_1802.field_8479)
                .require(class_1802.field_8479)
                .require(CSItems.GROUND_CINNAMON)
                .requiresHeat(HeatCondition.HEATED)
                .output(CSFluids.SYRUP, 81000L)
    );

    /**
     * Same item inputs as SYRUP, but it starts from class_3612.field_15908 and has no heat
     * condition. The recipe id is blaze_syrup while the output is MAGMA_SYRUP.
     */
    CreateRecipeProvider.GeneratedRecipe BLAZE_SYRUP = create(CreateStroopwafel.identifier("blaze_syrup"), b ->
        b.require(class_3612.field_15908, 81000L)
                .require(class_1802.field_8479)
                .require(class_1802.field_8479)
                .require(class_1802.field_8479)
                .require(CSItems.GROUND_CINNAMON)
                .output(CSFluids.MAGMA_SYRUP, 81000L)
    );

    public MixingRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    protected IRecipeTypeInfo getRecipeType() {
        return AllRecipeTypes.MIXING;
    }

    @Override
    public String method_10321() {
        return "Create: Stroopwafel/MixingRecipes";
    }
}
