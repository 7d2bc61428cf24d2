/*
 * Renders each Zombie3Entity with the custom Modelzombie geometry and its own fixed texture.
 */
package net.mcreator.batbasketmod.client.renderer;

import net.mcreator.batbasketmod.client.model.Modelzombie;
import net.mcreator.batbasketmod.entity.Zombie3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie3Renderer extends MobRenderer<Zombie3Entity, Modelzombie<Zombie3Entity>> {
	public Zombie3Renderer(EntityRendererProvider.Context context) {
		// Uses the same custom layer and 0.5f shadow radius as the other zombie renderers.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one constant path, which gives this variant its own look among the three.
	 */
	public ResourceLocation m_5478_(Zombie3Entity entity) {
		return new ResourceLocation("batbasketmod:textures/entities/texture_6_1.png");
	}
}
