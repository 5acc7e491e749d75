// Stand-in for FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.*;

public record FabricDataOutput(String modId, Path folder) {
}
