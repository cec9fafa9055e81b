// Stand-in for Minecraft, not the real game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class EndermanModel<T extends LivingEntity> extends HumanoidModel<T> {
	public EndermanModel(ModelPart root) {
		super(root);
	}
}
