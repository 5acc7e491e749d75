// Stand-in for FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;

import java.util.*;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricLanguageProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public String method_10321() {
        return "Language (en_us)";
    }

    /**
     * Returns path-to-JSON pairs for Launcher to write; Fabric's provider writes through a data
     * writer and returns a future.
     */
    @Override
    public Map<String, JsonElement> run() {
        JsonObject lang = new JsonObject();
        generateTranslations((key, value) -> {
            if (lang.has(key)) {
                throw new IllegalStateException("Duplicate translation key " + key);
            }
            lang.addProperty(key, value);
        });
        return Map.of("assets/" + output.modId() + "/lang/en_us.json", lang);
    }

    public interface TranslationBuilder {
        void add(String key, String value);

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }

        default void add(class_2248 block, String value) {
            add(block.method_9539(), value);
        }

        default void add(class_5321<class_1761> group, String value) {
            add(class_7923.field_44687.method_10223(group.method_29177()).method_7737().key(), value);
        }
    }
}
