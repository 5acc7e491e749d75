// Stand-in for FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 {
    /**
     * Ignores output, unlike Fabric's.
     */
    public FabricRecipeProvider(FabricDataOutput output) {
    }
}
