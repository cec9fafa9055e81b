// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// No vein: only the origin is replaced, by the first target whose test matches what is there.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState old = level.m_8055_(pos);
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_67839_) {
			if (target.f_161032_.m_213865_(old, context.m_225041_())) {
				level.m_7731_(pos, target.f_161033_, 2);
				return true;
			}
		}
		return false;
	}
}
