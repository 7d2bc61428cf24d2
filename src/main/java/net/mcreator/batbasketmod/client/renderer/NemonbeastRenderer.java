/*
 * Renders each NemonbeastEntity with the stock SpiderModel geometry and a single texture from the
 * batbasketmod namespace.
 */
package net.mcreator.batbasketmod.client.renderer;

import net.mcreator.batbasketmod.entity.NemonbeastEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NemonbeastRenderer extends MobRenderer<NemonbeastEntity, SpiderModel<NemonbeastEntity>> {
	public NemonbeastRenderer(EntityRendererProvider.Context context) {
		// The spider-shaped model is built from the layer m_174023_ returns for
		// ModelLayers.f_171245_, and 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Every entity of this type shares this one texture path.
	 */
	public ResourceLocation m_5478_(NemonbeastEntity entity) {
		return new ResourceLocation("batbasketmod:textures/entities/imported_piskel_35.png");
	}
}
