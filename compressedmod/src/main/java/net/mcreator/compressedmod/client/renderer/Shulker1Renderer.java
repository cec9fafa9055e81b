/*
 * Draws each Shulker1Entity with a SlimeModel baked from the same layer constant as Bat1Renderer,
 * with a 0.5 shadow radius. Every instance gets the shulker_1.png texture, whatever the entity's
 * state.
 */
package net.mcreator.compressedmod.client.renderer;

import net.mcreator.compressedmod.entity.Shulker1Entity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Shulker1Renderer extends MobRenderer<Shulker1Entity, SlimeModel<Shulker1Entity>> {
	public Shulker1Renderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Shulker1Entity entity) {
		return new ResourceLocation("compressedmod:textures/entities/shulker_1.png");
	}
}
