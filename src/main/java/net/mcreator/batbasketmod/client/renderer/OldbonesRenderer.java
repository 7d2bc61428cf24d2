/*
 * Renders each OldbonesEntity with the stock CreeperModel geometry and one fixed texture from the
 * batbasketmod namespace.
 */
package net.mcreator.batbasketmod.client.renderer;

import net.mcreator.batbasketmod.entity.OldbonesEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldbonesRenderer extends MobRenderer<OldbonesEntity, CreeperModel<OldbonesEntity>> {
	public OldbonesRenderer(EntityRendererProvider.Context context) {
		// Builds the creeper-shaped model from the layer m_174023_ returns for
		// ModelLayers.f_171285_, with a 0.5f shadow radius like the other renderers.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, so all of them look alike.
	 */
	public ResourceLocation m_5478_(OldbonesEntity entity) {
		return new ResourceLocation("batbasketmod:textures/entities/the_old_bones.png");
	}
}
