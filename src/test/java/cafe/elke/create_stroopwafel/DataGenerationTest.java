/*
 * Runs data generation into a JUnit temporary folder and checks that language, item model and
 * recipe files appear at their expected paths with the expected pieces. Each file is reparsed and
 * reprinted as compact JSON first, so the pretty printer's whitespace doesn't matter.
 */
package cafe.elke.create_stroopwafel;

import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DataGenerationTest {
    @TempDir
    Path folder;

    @Test
    void datagenWritesNamesModelsAndRecipes() throws Exception {
        Launcher.main(new String[] {"datagen", folder.toString()});

        String lang = assertFile("assets/create_stroopwafel/lang/en_us.json", "'itemGroup.create_stroopwafel':'Create: Stroopwafel'");
        // Fifteen translation keys in all, so adding or removing a name anywhere changes this
        // count.
        assertEquals(15, JsonParser.parseString(lang).getAsJsonObject().size());
        assertFile("assets/create_stroopwafel/models/item/syrup_bucket.json", "{'layer0':'minecraft:item/bucket','layer1':'create_stroopwafel:item/syrup_bucket_overlay'}");
        // Processing recipes sit in subfolders named after their type, and the crafting recipe
        // sits directly here.
        String recipes = "data/create_stroopwafel/recipes/";
        assertFile(recipes + "blaze_wafer_dough.json",
                "[{'item':'minecraft:egg'},{'item':'minecraft:sugar'},{'item':'create:cinder_flour'}]", "'count':8");
        assertFile(recipes + "haunting/stick_of_cinnamon.json", "[{'item':'minecraft:sugar_cane'}]");
        assertFile(recipes + "milling/ground_cinnamon.json", "'chance':0.5}],'processingTime':50");
        assertFile(recipes + "mixing/syrup.json", "{'fluid':'minecraft:water','amount':81000}",
                "{'fluid':'create_stroopwafel:syrup','amount':81000}],'heatRequirement':'heated'");
        assertFile(recipes + "pressing/wafer.json", "{'item':'create_stroopwafel:wafer','count':2}");
    }

    private String assertFile(String path, String... parts) throws Exception {
        // Compact reprinting keeps the written key order, so each part must match it exactly.
        String json = JsonParser.parseString(Files.readString(folder.resolve(path))).toString();
        for (String part : parts) {
            // Parts are written with single quotes and swapped to double quotes before matching;
            // the full JSON is the failure message.
            assertTrue(json.contains(part.replace('\'', '"')), json);
        }
        return json;
    }
}
