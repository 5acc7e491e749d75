// Stand-in for AllItems.
package com.simibubi.create;

import net.minecraft.*;

public class AllItems {
    public static final class_1792 WHEAT_FLOUR = register("wheat_flour");
    public static final class_1792 CINDER_FLOUR = register("cinder_flour");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("create", id), new class_1792(new class_1792.class_1793()));
    }
}
