/*
 * Renders each InfectedPigEntity on the client with the stock PigModel geometry and a single
 * texture file from the batbasketmod namespace.
 */
package net.mcreator.batbasketmod.client.renderer;

import net.mcreator.batbasketmod.entity.InfectedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedPigRenderer extends MobRenderer<InfectedPigEntity, PigModel<InfectedPigEntity>> {
	public InfectedPigRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer that m_174023_ returns for ModelLayers.f_171205_; the
		// 0.5f shadow radius matches the other renderers here.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Returns the same path for every pig, in namespace:path form, so no per-entity texture
	 * variation exists.
	 */
	public ResourceLocation m_5478_(InfectedPigEntity entity) {
		return new ResourceLocation("batbasketmod:textures/entities/imported_piskel_47.png");
	}
}
