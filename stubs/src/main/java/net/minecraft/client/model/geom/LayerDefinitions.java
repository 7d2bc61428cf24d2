// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Starts empty, while Minecraft builds a map that holds every vanilla layer.
 */
public class LayerDefinitions {
	// filled through EntityRenderersEvent.RegisterLayerDefinitions
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new LinkedHashMap<>();
}
