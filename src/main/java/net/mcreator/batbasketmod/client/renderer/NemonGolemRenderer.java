/*
 * Renders each NemonGolemEntity with the custom Modeltntgolem geometry and one fixed texture, with
 * no extra scaling before drawing.
 */
package net.mcreator.batbasketmod.client.renderer;

import net.mcreator.batbasketmod.client.model.Modeltntgolem;
import net.mcreator.batbasketmod.entity.NemonGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NemonGolemRenderer extends MobRenderer<NemonGolemEntity, Modeltntgolem<NemonGolemEntity>> {
	public NemonGolemRenderer(EntityRendererProvider.Context context) {
		// Unlike the stock-model renderers, the layer location comes from
		// Modeltntgolem.LAYER_LOCATION rather than from ModelLayers.
		super(context, new Modeltntgolem(context.m_174023_(Modeltntgolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one constant texture path for every golem, built anew on each call.
	 */
	public ResourceLocation m_5478_(NemonGolemEntity entity) {
		return new ResourceLocation("batbasketmod:textures/entities/texture_9.png");
	}
}
