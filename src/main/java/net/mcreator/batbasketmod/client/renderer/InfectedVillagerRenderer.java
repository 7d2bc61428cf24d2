/*
 * Renders each InfectedVillagerEntity with the stock VillagerModel, shrinks it slightly before
 * drawing, and skins it with one fixed texture.
 */
package net.mcreator.batbasketmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.batbasketmod.entity.InfectedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedVillagerRenderer extends MobRenderer<InfectedVillagerEntity, VillagerModel<InfectedVillagerEntity>> {
	public InfectedVillagerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer m_174023_ yields for ModelLayers.f_171210_, the same
		// layer the other villager-shaped renderers here use.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Runs on the pose stack before the model is drawn, passing one factor to all three axes so
	 * proportions hold: 0.9375 is 15/16, so a 2.0-block-tall model draws at 1.875.
	 */
	protected void m_7546_(InfectedVillagerEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * Gives every infected villager the same texture path, built fresh on each call.
	 */
	public ResourceLocation m_5478_(InfectedVillagerEntity entity) {
		return new ResourceLocation("batbasketmod:textures/entities/imported_piskel_46.png");
	}
}
