/*
 * Draws each GloemlunaireEntity with a HumanoidModel baked from the layer constant the other two
 * humanoid renderers also use, with a 0.5 shadow radius.
 */
package net.mcreator.compressedmod.client.renderer;

import net.mcreator.compressedmod.entity.GloemlunaireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GloemlunaireRenderer extends MobRenderer<GloemlunaireEntity, HumanoidModel<GloemlunaireEntity>> {
	public GloemlunaireRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GloemlunaireEntity entity) {
		// A fresh ResourceLocation per call; the compressedmod namespace before the colon points
		// the lookup at this mod's assets.
		return new ResourceLocation("compressedmod:textures/entities/gloemlunaire.png");
	}
}
