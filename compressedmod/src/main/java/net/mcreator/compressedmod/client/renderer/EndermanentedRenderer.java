/*
 * Renders EndermanentedEntity with the slime model baked from ModelLayers.f_171241_ and a 0.5
 * shadow radius, always using one texture.
 */
package net.mcreator.compressedmod.client.renderer;

import net.mcreator.compressedmod.entity.EndermanentedEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanentedRenderer extends MobRenderer<EndermanentedEntity, SlimeModel<EndermanentedEntity>> {
	public EndermanentedRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Every entity gets the same texture whatever its state, and a new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(EndermanentedEntity entity) {
		return new ResourceLocation("compressedmod:textures/entities/ender_slime_1.png");
	}
}
