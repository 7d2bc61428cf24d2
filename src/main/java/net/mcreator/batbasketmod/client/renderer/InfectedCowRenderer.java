/*
 * Renders each InfectedCowEntity on the client with the stock CowModel geometry and one fixed
 * texture from the batbasketmod namespace.
 */
package net.mcreator.batbasketmod.client.renderer;

import net.mcreator.batbasketmod.entity.InfectedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCowRenderer extends MobRenderer<InfectedCowEntity, CowModel<InfectedCowEntity>> {
	public InfectedCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever m_174023_ returns for ModelLayers.f_171284_, and 0.5f
		// is the shadow radius handed to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call from one constant path, so all infected cows
	 * share a single texture.
	 */
	public ResourceLocation m_5478_(InfectedCowEntity entity) {
		return new ResourceLocation("batbasketmod:textures/entities/imported_piskel_48.png");
	}
}
