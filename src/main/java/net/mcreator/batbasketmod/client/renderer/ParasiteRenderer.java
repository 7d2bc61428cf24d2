/*
 * Renders each ParasiteEntity with the stock SilverfishModel geometry and one fixed texture from
 * the batbasketmod namespace.
 */
package net.mcreator.batbasketmod.client.renderer;

import net.mcreator.batbasketmod.entity.ParasiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, SilverfishModel<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		// Builds the silverfish-shaped model from ModelLayers.f_171235_ through m_174023_; the
		// shadow radius stays 0.5f even though this model is small.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * One constant texture path serves every entity of this type.
	 */
	public ResourceLocation m_5478_(ParasiteEntity entity) {
		return new ResourceLocation("batbasketmod:textures/entities/imported_piskel_49.png");
	}
}
