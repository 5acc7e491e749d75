// Stand-in for Fluid.
package net.minecraft;

public abstract class class_3611 {
    public abstract class_1792 method_15774();

    public abstract boolean method_15793(class_3610 state);
}
