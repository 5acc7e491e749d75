// Stand-in for ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.*;

import java.util.*;
import java.util.function.*;

public class class_2450 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private final JsonObject criteria = new JsonObject();

    private class_2450(class_7800 category, class_1792 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output.method_8389(), count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(new Gson().toJsonTree(Map.of("item", class_7923.field_41178.method_10221(item.method_8389()).toString())));
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) {
        criteria.add(name, new Gson().toJsonTree(conditions));
        return this;
    }

    /**
     * Nothing checks that a criterion was added before export, while the game's builder throws
     * when none was.
     */
    public void method_10431(Consumer<class_2444> exporter) {
        Gson gson = new Gson();
        class_2960 id = class_7923.field_41178.method_10221(output);
        JsonObject result = gson.toJsonTree(Map.of("item", id.toString())).getAsJsonObject();
        if (count != 1) {
            result.addProperty("count", count);
        }
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        // Food recipes show under misc in the crafting book.
        recipe.addProperty("category", "misc");
        recipe.add("ingredients", ingredients);
        recipe.add("result", result);

        method_10442("has_the_recipe", new class_184("minecraft:recipe_unlocked", gson.toJsonTree(Map.of("recipe", id.toString()))));
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteria);
        advancement.add("requirements", gson.toJsonTree(List.of(criteria.keySet())));
        advancement.add("rewards", gson.toJsonTree(Map.of("recipes", List.of(id.toString()))));
        exporter.accept(new class_2444(recipe, id, advancement, new class_2960(id.method_12836(), "recipes/" + category.name + "/" + id.method_12832())));
    }
}
