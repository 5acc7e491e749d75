// Stand-in for CombustibleItem.
package com.simibubi.create.foundation.item;

import net.minecraft.*;

public class CombustibleItem extends class_1792 {
    private int burnTime;

    public CombustibleItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public void setBurnTime(int ticks) {
        burnTime = ticks;
    }

    public int getBurnTime() {
        return burnTime;
    }
}
