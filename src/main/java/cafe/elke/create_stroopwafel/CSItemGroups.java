/*
 * Defines the mod's creative item group; once initialize runs, it registers the group under
 * ITEM_GROUP_KEY in class_7923.field_44687 and fills it. The key is built from that registry's own
 * key plus the "item_group" id. The same key drives both the registration and the entries event,
 * so the two stay in step.
 */
package cafe.elke.create_stroopwafel;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class CSItemGroups {
    public static final class_5321<class_1761> ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), CreateStroopwafel.identifier("item_group"));
    /**
     * The icon is passed as a supplier, so CSItems.STROOPWAFEL is read when the icon is requested
     * rather than while this field is built.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(CSItems.STROOPWAFEL))
            .method_47321(class_2561.method_43471("itemGroup.create_stroopwafel"))
            .method_47324();

    public static void initialize() {
        class_2378.method_39197(class_7923.field_44687, ITEM_GROUP_KEY, ITEM_GROUP);
        // Entries appear in the order they are added here; the two SequencedAssemblyItem
        // intermediates from CSItems are not among them.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP_KEY).register(group -> {
            group.method_45421(CSItems.STROOPWAFEL);
            group.method_45421(CSItems.WAFER);
            group.method_45421(CSItems.WAFER_DOUGH);
            group.method_45421(CSItems.BLAZE_STROOPWAFEL);
            group.method_45421(CSItems.BLAZE_WAFER);
            group.method_45421(CSItems.BLAZE_WAFER_DOUGH);
            group.method_45421(CSItems.SYRUP_BUCKET);
            group.method_45421(CSItems.MAGMA_SYRUP_BUCKET);
            group.method_45421(CSItems.STICK_OF_CINNAMON);
            group.method_45421(CSItems.GROUND_CINNAMON);
        });
    }
}
