// Stand-in for FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Ignores block, unlike the game.
     */
    public static FabricBlockSettings method_9630(class_4970 block) {
        return new FabricBlockSettings();
    }
}
