/*
 * Writes the English language entries during data generation, mapping each item, both fluid blocks
 * and the creative tab key to a display name. Every object it refers to is a static field, so
 * running generateTranslations initializes CSItems, CSFluidBlocks and CSItemGroups and runs their
 * registrations. An object added to those classes without a matching line here gets no generated
 * name.
 */
package cafe.elke.create_stroopwafel.datagen;

import cafe.elke.create_stroopwafel.CSFluidBlocks;
import cafe.elke.create_stroopwafel.CSItemGroups;
import cafe.elke.create_stroopwafel.CSItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class LangProvider extends FabricLanguageProvider {
    protected LangProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        translationBuilder.add(CSItems.STROOPWAFEL, "Stroopwafel");
        translationBuilder.add(CSItems.WAFER, "Wafer");
        translationBuilder.add(CSItems.WAFER_DOUGH, "Wafer Dough");
        translationBuilder.add(CSItems.INCOMPLETE_STROOPWAFEL, "Incomplete Stroopwafel");
        translationBuilder.add(CSItems.BLAZE_STROOPWAFEL, "Blaze Stroopwafel");
        translationBuilder.add(CSItems.BLAZE_WAFER, "Blaze Wafer");
        translationBuilder.add(CSItems.BLAZE_WAFER_DOUGH, "Blaze Wafer Dough");
        translationBuilder.add(CSItems.INCOMPLETE_BLAZE_STROOPWAFEL, "Incomplete Blaze Stroopwafel");
        translationBuilder.add(CSItems.STICK_OF_CINNAMON, "Stick of Cinnamon");
        translationBuilder.add(CSItems.GROUND_CINNAMON, "Ground Cinnamon");
        translationBuilder.add(CSItems.SYRUP_BUCKET, "Syrup Bucket");
        translationBuilder.add(CSItems.MAGMA_SYRUP_BUCKET, "Magma Syrup Bucket");
        translationBuilder.add(CSFluidBlocks.SYRUP, "Syrup");
        translationBuilder.add(CSFluidBlocks.MAGMA_SYRUP, "Magma Syrup");
        // Keyed by the registry key rather than an item, so this entry names the creative group
        // itself.
        translationBuilder.add(CSItemGroups.ITEM_GROUP_KEY, "Create: Stroopwafel");
    }
}
