// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final int f_191302_;
	public final Holder<PlacedFeature> f_191305_;

	/**
	 * Spreads are dropped here; the game's record keeps them.
	 */
	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
		this.f_191302_ = tries;
		this.f_191305_ = feature;
	}
}
