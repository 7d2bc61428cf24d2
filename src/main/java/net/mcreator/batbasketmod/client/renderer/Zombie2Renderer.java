/*
 * Renders each Zombie2Entity with the custom Modelzombie geometry and its own fixed texture.
 */
package net.mcreator.batbasketmod.client.renderer;

import net.mcreator.batbasketmod.client.model.Modelzombie;
import net.mcreator.batbasketmod.entity.Zombie2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie2Renderer extends MobRenderer<Zombie2Entity, Modelzombie<Zombie2Entity>> {
	public Zombie2Renderer(EntityRendererProvider.Context context) {
		// Builds the same Modelzombie from Modelzombie.LAYER_LOCATION as the other zombie
		// renderers, so only the texture varies.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one constant path, which tells this variant apart from the others.
	 */
	public ResourceLocation m_5478_(Zombie2Entity entity) {
		return new ResourceLocation("batbasketmod:textures/entities/texture_6.png");
	}
}
