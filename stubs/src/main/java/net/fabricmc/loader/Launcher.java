// Stand-in for the game and Fabric Loader: starts the mod's entry points and shows what they did.
package net.fabricmc.loader;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.render.fluid.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "main";
        // Reads the first fabric.mod.json on the classpath, so only this mod's entry points run;
        // the real loader runs every mod's.
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        String modId = mod.get("id").getAsString();
        start(mod, "main", ModInitializer.class, ModInitializer::onInitialize);
        if (mode.equals("main")) {
            // Unlike the game, main mode then prints each of this mod's registry entries as the
            // registry path and the id.
            for (var registry : List.of(class_7923.field_41173, class_7923.field_41175, class_7923.field_41178, class_7923.field_44687)) {
                list(registry, modId);
            }
        } else if (mode.equals("client")) {
            start(mod, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
            showClient();
        } else if (mode.equals("datagen")) {
            FabricDataOutput output = new FabricDataOutput(modId, Path.of(args.length > 1 ? args[1] : "src/main/generated"));
            FabricDataGenerator generator = new FabricDataGenerator(output);
            start(mod, "fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
            Gson gson = new GsonBuilder().setPrettyPrinting().create();
            for (var provider : generator.providers) {
                for (var file : provider.run().entrySet()) {
                    Path path = output.folder().resolve(file.getKey());
                    Files.createDirectories(path.getParent());
                    Files.writeString(path, gson.toJson(file.getValue()));
                    System.out.println(provider.method_10321() + ": " + path);
                }
            }
        } else {
            System.err.println("usage: Launcher [main | client | datagen [folder]]");
            System.exit(2);
        }
    }

    private static <T> void start(JsonObject mod, String key, Class<T> type, Consumer<T> init) throws ReflectiveOperationException {
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            // Each entry must be a class name with a no-argument constructor; the real loader also
            // accepts Class::member references and language adapters.
            init.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
    }

    private static <T> void list(class_2378<T> registry, String modId) {
        for (T entry : registry) {
            class_2960 id = registry.method_10221(entry);
            if (id.method_12836().equals(modId)) {
                System.out.println(registry.method_30517().method_29177().method_12832() + " " + id);
            }
        }
    }

    // What a player sees: the creative tab as it opens, the fluids' looks and the items' colours.
    private static void showClient() {
        for (var group : class_7923.field_44687) {
            var id = class_7923.field_44687.method_10221(group);
            System.out.println("tab " + id + " title " + group.method_7737().key() + " icon " + itemId(group.method_7747()));
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), id)).invoker().modifyEntries(entries);
            entries.stacks.forEach(stack -> System.out.println("  entry " + itemId(stack)));
        }
        for (var fluid : class_7923.field_41173) {
            var handler = FluidRenderHandlerRegistry.INSTANCE.get(fluid);
            if (handler != null) {
                System.out.println("fluid " + class_7923.field_41173.method_10221(fluid) + " still " + handler.stillTexture()
                        + " flowing " + handler.flowingTexture() + " tint " + color(handler.tint()));
            }
        }
        for (var item : class_7923.field_41178) {
            var provider = ColorProviderRegistry.ITEM.get(item);
            if (provider != null) {
                class_1799 stack = new class_1799(item);
                System.out.println("item " + itemId(stack) + " layer0 " + color(provider.getColor(stack, 0))
                        + " layer1 " + color(provider.getColor(stack, 1)));
            }
        }
    }

    private static String itemId(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909()).toString();
    }

    private static String color(int color) {
        return color == -1 ? "-1" : String.format("%06x", color);
    }
}
