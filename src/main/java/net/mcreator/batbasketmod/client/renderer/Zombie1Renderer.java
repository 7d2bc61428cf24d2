/*
 * Renders each Zombie1Entity with the custom Modelzombie geometry and its own fixed texture.
 */
package net.mcreator.batbasketmod.client.renderer;

import net.mcreator.batbasketmod.client.model.Modelzombie;
import net.mcreator.batbasketmod.entity.Zombie1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie1Renderer extends MobRenderer<Zombie1Entity, Modelzombie<Zombie1Entity>> {
	public Zombie1Renderer(EntityRendererProvider.Context context) {
		// Shares the Modelzombie layer with the other two zombie renderers, so the three differ
		// only in texture.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one constant path, distinct from the other zombie variants' textures.
	 */
	public ResourceLocation m_5478_(Zombie1Entity entity) {
		return new ResourceLocation("batbasketmod:textures/entities/texture_5.png");
	}
}
