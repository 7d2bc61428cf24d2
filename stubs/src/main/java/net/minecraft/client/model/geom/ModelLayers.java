// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Creating a layer records nothing here, while Minecraft adds each layer to a set and throws on a
 * duplicate.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = m_171293_("chicken"), f_171284_ = m_171293_("cow"), f_171285_ = m_171293_("creeper"), f_171201_ = m_171293_("ocelot");
	public static final ModelLayerLocation f_171205_ = m_171293_("pig"), f_171235_ = m_171293_("silverfish"), f_171245_ = m_171293_("spider"), f_171210_ = m_171293_("villager");
	private static ModelLayerLocation m_171293_(String model) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main"); }
}
