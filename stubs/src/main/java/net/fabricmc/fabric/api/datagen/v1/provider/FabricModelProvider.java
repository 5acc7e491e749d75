// Stand-in for FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;

import java.util.*;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
    public FabricModelProvider(FabricDataOutput output) {
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public String method_10321() {
        return "Models";
    }

    @Override
    public Map<String, JsonElement> run() {
        Map<String, JsonElement> files = new LinkedHashMap<>();
        // Block state models are generated then dropped; Fabric's provider writes them as files.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915((id, model) ->
                files.put("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json", model.get())));
        return files;
    }
}
