// Stand-in for ProcessingRecipeBuilder.
package com.simibubi.create.content.processing.recipe;

import com.google.gson.*;

import java.util.*;

import net.minecraft.*;

public class ProcessingRecipeBuilder {
    private final JsonObject recipe;
    private final JsonArray ingredients = new JsonArray();
    private final JsonArray results = new JsonArray();

    /**
     * Writes straight into the given JSON object; Create's builder instead takes a recipe factory
     * and id and builds a recipe object.
     */
    public ProcessingRecipeBuilder(JsonObject recipe) {
        this.recipe = recipe;
        recipe.add("ingredients", ingredients);
        recipe.add("results", results);
    }

    public ProcessingRecipeBuilder require(class_1935 item) {
        ingredients.add(stack(item, 1));
        return this;
    }

    public ProcessingRecipeBuilder require(class_3611 fluid, long amount) {
        ingredients.add(stack(fluid, amount));
        return this;
    }

    public ProcessingRecipeBuilder requiresHeat(HeatCondition heat) {
        if (heat != HeatCondition.NONE) {
            recipe.addProperty("heatRequirement", heat.name().toLowerCase(Locale.ROOT));
        }
        return this;
    }

    public ProcessingRecipeBuilder duration(int ticks) {
        recipe.addProperty("processingTime", ticks);
        return this;
    }

    public ProcessingRecipeBuilder output(class_1935 item) {
        return output(item, 1);
    }

    public ProcessingRecipeBuilder output(class_1935 item, int count) {
        results.add(stack(item, count));
        return this;
    }

    public ProcessingRecipeBuilder output(float chance, class_1935 item) {
        JsonObject result = stack(item, 1);
        result.addProperty("chance", chance);
        results.add(result);
        return this;
    }

    public ProcessingRecipeBuilder output(class_3611 fluid, long amount) {
        results.add(stack(fluid, amount));
        return this;
    }

    private static JsonObject stack(class_1935 item, int count) {
        JsonObject stack = new JsonObject();
        stack.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
        if (count != 1) {
            stack.addProperty("count", count);
        }
        return stack;
    }

    private static JsonObject stack(class_3611 fluid, long amount) {
        JsonObject stack = new JsonObject();
        stack.addProperty("fluid", class_7923.field_41173.method_10221(fluid).toString());
        stack.addProperty("amount", amount);
        return stack;
    }
}
