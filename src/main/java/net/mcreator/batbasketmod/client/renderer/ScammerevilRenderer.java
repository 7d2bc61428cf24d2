/*
 * Renders each ScammerevilEntity as a villager-shaped mob drawn at 15/16 size, with one fixed
 * texture from the batbasketmod namespace.
 */
package net.mcreator.batbasketmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.batbasketmod.entity.ScammerevilEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScammerevilRenderer extends MobRenderer<ScammerevilEntity, VillagerModel<ScammerevilEntity>> {
	public ScammerevilRenderer(EntityRendererProvider.Context context) {
		// Reuses the ModelLayers.f_171210_ villager layer, the same one the other villager-shaped
		// renderers use, so only scale and texture matter here.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Scales every axis by 0.9375 before drawing; a 0.5-wide part draws at 0.46875, so the body
	 * stays in proportion.
	 */
	protected void m_7546_(ScammerevilEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * Returns the same texture path for every entity of this type.
	 */
	public ResourceLocation m_5478_(ScammerevilEntity entity) {
		return new ResourceLocation("batbasketmod:textures/entities/imported_piskel_8.png");
	}
}
