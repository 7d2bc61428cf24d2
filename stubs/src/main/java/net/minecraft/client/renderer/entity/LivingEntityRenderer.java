// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

/**
 * Drops the model and the shadow radius, which Minecraft's renderer keeps and draws with.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
