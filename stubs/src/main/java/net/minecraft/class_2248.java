// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    public class_2248(class_2251 settings) {
        super(settings);
    }

    public String method_9539() {
        return "block." + class_7923.field_41175.method_10221(this).toString().replace(':', '.');
    }
}
