/*
 * Renders each LivingnemonEntity as a villager-shaped mob, scaled down slightly, with one fixed
 * texture from the batbasketmod namespace.
 */
package net.mcreator.batbasketmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.batbasketmod.entity.LivingnemonEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingnemonRenderer extends MobRenderer<LivingnemonEntity, VillagerModel<LivingnemonEntity>> {
	public LivingnemonRenderer(EntityRendererProvider.Context context) {
		// Shares the layer ModelLayers.f_171210_ with the other villager-shaped renderers, so only
		// texture sets them apart.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Applies the same factor 0.9375 on x, y and z, so the figure keeps its shape at 15/16 size; a
	 * 1.0-wide body draws 0.9375 wide.
	 */
	protected void m_7546_(LivingnemonEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * Returns one constant texture path for every entity of this type.
	 */
	public ResourceLocation m_5478_(LivingnemonEntity entity) {
		return new ResourceLocation("batbasketmod:textures/entities/nemoner.png");
	}
}
