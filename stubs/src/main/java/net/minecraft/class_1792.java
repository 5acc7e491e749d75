// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Ignores settings, unlike the game's Item.
     */
    public class_1792(class_1793 settings) {
    }

    public String method_7876() {
        return "item." + class_7923.field_41178.method_10221(this).toString().replace(':', '.');
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
    }
}
