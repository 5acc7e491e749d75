// Stand-in for SequencedAssemblyItem.
package com.simibubi.create.content.processing.sequenced;

import net.minecraft.*;

public class SequencedAssemblyItem extends class_1792 {
    public SequencedAssemblyItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
