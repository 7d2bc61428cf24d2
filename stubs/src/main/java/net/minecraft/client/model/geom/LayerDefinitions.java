// Stand-in for Minecraft 1.20.1; only what this mod uses.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/** The layers registered through EntityRenderersEvent.RegisterLayerDefinitions. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new LinkedHashMap<>();
}
