// Stand-in for RecipeProvider.
package net.minecraft;

import com.google.gson.*;

import java.util.*;
import java.util.function.*;

public abstract class class_2446 implements class_2405 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    public static class_184 method_10426(class_1935 item) {
        String id = class_7923.field_41178.method_10221(item.method_8389()).toString();
        return new class_184("minecraft:inventory_changed", new Gson().toJsonTree(Map.of("items", List.of(Map.of("items", List.of(id))))));
    }

    @Override
    public Map<String, JsonElement> run() {
        Map<String, JsonElement> files = new LinkedHashMap<>();
        method_10419(recipe -> {
            // A repeated recipe id overwrites the earlier file here, unlike the game's recipe
            // provider, which throws on duplicates.
            files.put(path("recipes", recipe.method_10417()), recipe.method_17799());
            if (recipe.method_10415() != null) {
                files.put(path("advancements", recipe.method_10418()), recipe.method_10415());
            }
        });
        return files;
    }

    private static String path(String folder, class_2960 id) {
        return "data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json";
    }
}
