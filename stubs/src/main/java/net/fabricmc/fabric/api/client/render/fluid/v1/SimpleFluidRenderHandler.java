// Stand-in for SimpleFluidRenderHandler.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.*;

public record SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, int tint) implements FluidRenderHandler {
}
