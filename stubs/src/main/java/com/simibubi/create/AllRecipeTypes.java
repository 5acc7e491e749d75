// Stand-in for AllRecipeTypes.
package com.simibubi.create;

import com.simibubi.create.foundation.recipe.*;

import java.util.*;

import net.minecraft.*;

/**
 * Only four of Create's recipe types.
 */
public enum AllRecipeTypes implements IRecipeTypeInfo {
    HAUNTING,
    MILLING,
    MIXING,
    PRESSING;

    @Override
    public class_2960 getId() {
        return new class_2960("create", name().toLowerCase(Locale.ROOT));
    }
}
