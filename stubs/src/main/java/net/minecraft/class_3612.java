// Stand-in for Fluids.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15910 = register("water");
    public static final class_3611 field_15908 = register("lava");

    // The stand-in's vanilla fluids have no bucket of their own.
    private static class_3611 register(String id) {
        return class_2378.method_10230(class_7923.field_41173, new class_2960(id), new class_3611() {
            @Override
            public class_1792 method_15774() {
                return null;
            }

            @Override
            public boolean method_15793(class_3610 state) {
                return true;
            }
        });
    }
}
