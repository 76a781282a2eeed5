/*
 * Keeps the coordinates sx, sy, sz and a block state in a single static MapVariables. get ignores
 * its world argument, so every world reads and writes the same values.
 */
package net.mcreator.bettercosmetics.network;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BettercosmeticsModVariables {
	public static class MapVariables {
		public double sx = 0;
		public double sy = 0;
		public double sz = 0;
		public BlockState blocks = Blocks.f_50016_.m_49966_();
		static MapVariables instance = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			return instance;
		}

		public void syncData(LevelAccessor world) {
		}
	}
}
