// Stand-in for Model.
package net.minecraft;

import com.google.gson.*;

import java.util.function.*;

public class class_4942 {
    private final class_2960 parent;
    private final String[] textureKeys;

    class_4942(class_2960 parent, String... textureKeys) {
        this.parent = parent;
        this.textureKeys = textureKeys;
    }

    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        JsonObject map = new JsonObject();
        for (String key : textureKeys) {
            map.addProperty(key, textures.textures().get(key).toString());
        }
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent.toString());
        model.add("textures", map);
        writer.accept(id, () -> model);
        return id;
    }
}
