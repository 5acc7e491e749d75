/*
 * Adds seven data providers to one pack when data generation starts; each factory is a constructor
 * reference that receives the pack's output, and DataGenerationTest expects language, item model
 * and recipe files from them.
 */
package cafe.elke.create_stroopwafel.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CreateStroopwafelDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(LangProvider::new);
        pack.addProvider(ModelProvider::new);
        pack.addProvider(RecipeProvider::new);
        pack.addProvider(HauntingRecipeProvider::new);
        pack.addProvider(MillingRecipeProvider::new);
        pack.addProvider(MixingRecipeProvider::new);
        pack.addProvider(PressingRecipeProvider::new);
    }
}
