// Stand-in for CreateRecipeProvider.
package com.simibubi.create.foundation.data.recipe;

import java.util.function.*;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.datagen.v1.provider.*;
import net.minecraft.*;

public abstract class CreateRecipeProvider extends FabricRecipeProvider {
    public CreateRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    public interface GeneratedRecipe {
        void register(Consumer<class_2444> consumer);
    }
}
