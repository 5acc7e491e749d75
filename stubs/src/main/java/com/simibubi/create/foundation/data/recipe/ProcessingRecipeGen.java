// Stand-in for ProcessingRecipeGen.
package com.simibubi.create.foundation.data.recipe;

import com.google.gson.*;
import com.simibubi.create.content.processing.recipe.*;
import com.simibubi.create.foundation.recipe.*;

import java.util.*;
import java.util.function.*;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class ProcessingRecipeGen extends CreateRecipeProvider {
    private final List<GeneratedRecipe> recipes = new ArrayList<>();

    public ProcessingRecipeGen(FabricDataOutput output) {
        super(output);
    }

    protected abstract IRecipeTypeInfo getRecipeType();

    protected GeneratedRecipe create(class_2960 name, UnaryOperator<ProcessingRecipeBuilder> transform) {
        GeneratedRecipe recipe = consumer -> {
            class_2960 type = getRecipeType().getId();
            JsonObject json = new JsonObject();
            json.addProperty("type", type.toString());
            transform.apply(new ProcessingRecipeBuilder(json));
            consumer.accept(new class_2444(json, new class_2960(name.method_12836(), type.method_12832() + "/" + name.method_12832()), null, null));
        };
        recipes.add(recipe);
        return recipe;
    }

    @Override
    public void method_10419(Consumer<class_2444> consumer) {
        recipes.forEach(recipe -> recipe.register(consumer));
    }
}
