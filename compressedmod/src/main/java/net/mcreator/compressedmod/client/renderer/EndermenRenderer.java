/*
 * Draws each EndermenEntity on the client with an EndermanModel baked from its own model layer
 * constant and a shadow radius of 0.5.
 */
package net.mcreator.compressedmod.client.renderer;

import net.mcreator.compressedmod.entity.EndermenEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermenRenderer extends MobRenderer<EndermenEntity, EndermanModel<EndermenEntity>> {
	public EndermenRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermanModel(context.m_174023_(ModelLayers.f_171129_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermenEntity entity) {
		// The same texture path for every instance; the entity argument is never read, so all
		// these mobs look alike.
		return new ResourceLocation("compressedmod:textures/entities/endermen.png");
	}
}
