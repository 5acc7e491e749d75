// Stand-in for IRecipeTypeInfo.
package com.simibubi.create.foundation.recipe;

import net.minecraft.*;

/**
 * Lacks Create's serializer and type getters.
 */
public interface IRecipeTypeInfo {
    class_2960 getId();
}
