/*
 * Starts the mod in main mode, capturing console output, then checks what it registered, what its
 * creative tab lists, one burn time, and how the fluid classes point at each other and at their
 * buckets.
 */
package cafe.elke.create_stroopwafel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class StartTest {
    @Test
    void startRegistersTheModFillsItsTabAndLinksItsFluids() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush pushes each printed line into the buffer at once; stdout is put back before
        // asserting.
        System.setOut(new PrintStream(out, true));
        Launcher.main(new String[0]);
        System.setOut(console);
        // Each line begins with its registry's path, so grouping by first word counts entries per
        // registry; TreeMap sorting keeps the text stable.
        assertEquals("{block=2, fluid=4, item=12, item_group=1}",
                out.toString().lines().collect(Collectors.groupingBy(line -> line.split(" ")[0], TreeMap::new, Collectors.counting())).toString());

        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Invokes every listener on the mod's tab key with fresh entries, which keep items in the
        // order they were added.
        ItemGroupEvents.modifyEntriesEvent(CSItemGroups.ITEM_GROUP_KEY).invoker().modifyEntries(entries);
        assertEquals("[stroopwafel, wafer, wafer_dough, blaze_stroopwafel, blaze_wafer, blaze_wafer_dough, syrup_bucket, "
                        + "magma_syrup_bucket, stick_of_cinnamon, ground_cinnamon]",
                entries.stacks.stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList().toString());
        assertEquals(1600, CSItems.BLAZE_STROOPWAFEL.getBurnTime());

        for (class_3609[] pair : new class_3609[][] {{CSFluids.SYRUP, CSFluids.FLOWING_SYRUP}, {CSFluids.MAGMA_SYRUP, CSFluids.FLOWING_MAGMA_SYRUP}}) {
            for (class_3609 fluid : pair) {
                assertSame(pair[0], fluid.method_15751());
                assertSame(pair[1], fluid.method_15750());
                // Only the first fluid of each pair may answer true.
                assertEquals(fluid == pair[0], fluid.method_15793(new class_3610()));
            }
        }
        assertSame(CSItems.SYRUP_BUCKET, CSFluids.FLOWING_SYRUP.method_15774());
        assertSame(CSItems.MAGMA_SYRUP_BUCKET, CSFluids.MAGMA_SYRUP.method_15774());
    }
}
