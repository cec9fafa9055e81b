// Stand-in for Minecraft, not the real game.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the mod names; ids are the field names, as this stand-in knows no others. */
public class MobEffects {
	public static final MobEffect f_19591_ = register("f_19591_");
	public static final MobEffect f_19597_ = register("f_19597_");
	public static final MobEffect f_19599_ = register("f_19599_");
	public static final MobEffect f_19604_ = register("f_19604_");
	public static final MobEffect f_19609_ = register("f_19609_");
	public static final MobEffect f_19611_ = register("f_19611_");
	public static final MobEffect f_19619_ = register("f_19619_");
	public static final MobEffect f_216964_ = register("f_216964_");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect();
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
