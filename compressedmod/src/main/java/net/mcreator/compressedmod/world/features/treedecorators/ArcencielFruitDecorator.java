/*
 * Adds fruit blocks beside the lowest logs of generated trees, and registers its own decorator
 * type when the class loads. Placement rolls once per tree, then once per horizontal side of each
 * low log.
 */
package net.mcreator.compressedmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcencielFruitDecorator extends CocoaDecorator {
	public static final ArcencielFruitDecorator INSTANCE = new ArcencielFruitDecorator();
	public static Codec<ArcencielFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Initializers run top to bottom, so INSTANCE and the codec exist before this type is built
	 * and then registered in the static block.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("arcenciel_tree_fruit_decorator", tdt);
	}

	public ArcencielFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Random floats fall in [0, 1), so only rolls below 0.2 continue, and one tree in five
		// gets fruit.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> allTreeLocs = context.m_226068_();
		// Needs a non-empty list, since an empty one throws here. With baseY = 64, logs up to y 66
		// qualify.
		int baseY = allTreeLocs.get(0).m_123342_();
		// Only the lowest log positions (up to 2 blocks above the base) can carry fruit
		allTreeLocs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(logPos -> {
			// The filter has no lower bound, so a log below the first entry also qualifies.
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// The target is the neighbour on the opposite side; for a log at (10, 64, 10)
					// and direction north, it is (10, 64, 11).
					BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, CompressedmodModBlocks.ARCDSG.get().m_49966_());
				}
			}
		});
	}
}
