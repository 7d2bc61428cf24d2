/*
 * Draws InfectedChickenEntity with the game's stock ChickenModel, baked from
 * ModelLayers.f_171277_, and one fixed texture. The mob's zombie logic is not visible here.
 */
package net.mcreator.batbasketmod.client.renderer;

import net.mcreator.batbasketmod.entity.InfectedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedChickenRenderer extends MobRenderer<InfectedChickenEntity, ChickenModel<InfectedChickenEntity>> {
	public InfectedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same texture path for every instance; a new
	 * ResourceLocation is built on each call.
	 */
	public ResourceLocation m_5478_(InfectedChickenEntity entity) {
		return new ResourceLocation("batbasketmod:textures/entities/infected_chicken.png");
	}
}
