/*
 * Renders each LivingthememonEntity as a villager-shaped mob drawn at 15/16 size, skinned with one
 * fixed texture from the batbasketmod namespace.
 */
package net.mcreator.batbasketmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.batbasketmod.entity.LivingthememonEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingthememonRenderer extends MobRenderer<LivingthememonEntity, VillagerModel<LivingthememonEntity>> {
	public LivingthememonRenderer(EntityRendererProvider.Context context) {
		// Uses the same VillagerModel layer and 0.5f shadow radius as the other villager-shaped
		// renderers here.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Passes 0.9375 for every axis, so height, width and depth all shrink equally; a model 1.6
	 * blocks high draws at 1.5.
	 */
	protected void m_7546_(LivingthememonEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * Returns the same texture path for every entity, building a new ResourceLocation each call.
	 */
	public ResourceLocation m_5478_(LivingthememonEntity entity) {
		return new ResourceLocation("batbasketmod:textures/entities/imported_piskel_12.png");
	}
}
