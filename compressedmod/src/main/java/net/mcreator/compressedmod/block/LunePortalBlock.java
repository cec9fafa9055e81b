/*
 * A block that, each time m_7892_ runs for an entity, moves it between the overworld and the level
 * keyed compressedmod:lune; the key is built once as a static constant.
 */
package net.mcreator.compressedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LunePortalBlock extends Block {
	private static final ResourceKey<Level> LUNE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("compressedmod:lune"));

	public LunePortalBlock() {
		// Same property chain as SoleilPortalBlock, and unlike the other blocks no SoundType is
		// set.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60953_(s -> 15).m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// When m_5776_() is true nothing happens; the server lookup and the move below run only
		// otherwise.
		if (world.m_5776_())
			return;
		// From lune itself the portal leads back to the overworld.
		ServerLevel destination = world.m_7654_().m_129880_(LUNE.equals(world.m_46472_()) ? Level.f_46428_ : LUNE);
		// The lookup can give null when no level is loaded under the chosen key, and in that case
		// the entity stays where it is.
		if (destination != null)
			entity.m_5489_(destination);
	}
}
