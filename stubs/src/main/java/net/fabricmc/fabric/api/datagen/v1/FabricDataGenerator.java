// Stand-in for FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;

import net.minecraft.*;

public class FabricDataGenerator {
    // Every pack's providers, in the order they were added.
    public final List<class_2405> providers = new ArrayList<>();
    private final FabricDataOutput output;

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }
    }
}
