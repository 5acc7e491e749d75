// Stand-in for CriterionConditions.
package net.minecraft;

import com.google.gson.*;

public record class_184(String trigger, JsonElement conditions) {
}
