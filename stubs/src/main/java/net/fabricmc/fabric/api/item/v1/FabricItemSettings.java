// Stand-in for FabricItemSettings; nothing reads the settings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings food(class_4174 food) {
        return this;
    }

    public FabricItemSettings maxCount(int maxCount) {
        return this;
    }

    public FabricItemSettings recipeRemainder(class_1792 recipeRemainder) {
        return this;
    }
}
