/*
 * Generates one Create haunting recipe during data generation: class_1802.field_17531 in, one
 * STICK_OF_CINNAMON out. The recipe is built by the field initializer, which runs after the super
 * constructor. getRecipeType tells ProcessingRecipeGen which recipe type create produces.
 */
package cafe.elke.create_stroopwafel.datagen;

import cafe.elke.create_stroopwafel.CSItems;
import cafe.elke.create_stroopwafel.CreateStroopwafel;

import com.simibubi.create.AllRecipeTypes;
import com.simibubi.create.foundation.data.recipe.CreateRecipeProvider;
import com.simibubi.create.foundation.data.recipe.ProcessingRecipeGen;
import com.simibubi.create.foundation.recipe.IRecipeTypeInfo;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1802;

public class HauntingRecipeProvider extends ProcessingRecipeGen {
    CreateRecipeProvider.GeneratedRecipe STICK_OF_CINNAMON = create(CreateStroopwafel.identifier("stick_of_cinnamon"), b ->
        b.require(class_1802.field_17531).output(CSItems.STICK_OF_CINNAMON)
    );

    public HauntingRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    protected IRecipeTypeInfo getRecipeType() {
        return AllRecipeTypes.HAUNTING;
    }

    @Override
    public String method_10321() {
        // Display name of this provider, distinct from the names the other recipe providers
        // return.
        return "Create: Stroopwafel/HauntingRecipes";
    }
}
