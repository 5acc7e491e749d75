// Stand-in for RecipeJsonProvider.
package net.minecraft;

import com.google.gson.*;

/**
 * Holds finished JSON, while the game's version is an interface that builds it.
 */
public record class_2444(JsonObject method_17799, class_2960 method_10417, JsonObject method_10415, class_2960 method_10418) {
}
