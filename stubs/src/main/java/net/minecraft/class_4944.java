// Stand-in for TextureMap.
package net.minecraft;

import java.util.*;

public record class_4944(Map<String, class_2960> textures) {
    public static class_4944 method_48529(class_2960 layer0, class_2960 layer1) {
        return new class_4944(Map.of("layer0", layer0, "layer1", layer1));
    }
}
