// Stand-in for Items.
package net.minecraft;

/**
 * Only four of the game's items.
 */
public class class_1802 {
    public static final class_1792 field_8550 = register("bucket");
    public static final class_1792 field_8479 = register("sugar");
    public static final class_1792 field_8803 = register("egg");
    public static final class_1792 field_17531 = register("sugar_cane");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
