/*
 * Renders each NemonCowEntity on the client with the stock CowModel geometry and a texture of its
 * own from the batbasketmod namespace.
 */
package net.mcreator.batbasketmod.client.renderer;

import net.mcreator.batbasketmod.entity.NemonCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NemonCowRenderer extends MobRenderer<NemonCowEntity, CowModel<NemonCowEntity>> {
	public NemonCowRenderer(EntityRendererProvider.Context context) {
		// Uses the same cow layer as the infected cow renderer, so the two differ only by the
		// texture returned below.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * One constant texture path, shared by every entity of this type.
	 */
	public ResourceLocation m_5478_(NemonCowEntity entity) {
		return new ResourceLocation("batbasketmod:textures/entities/imported_piskel_17.png");
	}
}
