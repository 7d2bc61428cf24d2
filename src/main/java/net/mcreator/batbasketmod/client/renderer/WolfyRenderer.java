/*
 * Renders each WolfyEntity with the stock OcelotModel geometry and a single texture from the
 * batbasketmod namespace.
 */
package net.mcreator.batbasketmod.client.renderer;

import net.mcreator.batbasketmod.entity.WolfyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfyRenderer extends MobRenderer<WolfyEntity, OcelotModel<WolfyEntity>> {
	public WolfyRenderer(EntityRendererProvider.Context context) {
		// The cat-shaped model comes from the layer m_174023_ returns for ModelLayers.f_171201_,
		// and 0.5f is the shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * Every entity of this type draws with this one texture path.
	 */
	public ResourceLocation m_5478_(WolfyEntity entity) {
		return new ResourceLocation("batbasketmod:textures/entities/caty.png");
	}
}
