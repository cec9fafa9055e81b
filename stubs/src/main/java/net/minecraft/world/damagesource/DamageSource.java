// Stand-in for Minecraft, not the real game.
package net.minecraft.world.damagesource;

public record DamageSource(String m_19385_) {
	public static final DamageSource f_19317_ = new DamageSource("f_19317_");
	public static final DamageSource f_19318_ = new DamageSource("generic");
}
