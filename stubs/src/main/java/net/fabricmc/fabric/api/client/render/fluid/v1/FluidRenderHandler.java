// Stand-in for FluidRenderHandler.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.*;

/**
 * Fabric's returns sprites instead.
 */
public interface FluidRenderHandler {
    class_2960 stillTexture();

    class_2960 flowingTexture();

    int tint();
}
