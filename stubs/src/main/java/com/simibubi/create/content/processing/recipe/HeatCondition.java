// Stand-in for HeatCondition.
package com.simibubi.create.content.processing.recipe;

public enum HeatCondition {
    NONE,
    HEATED
}
