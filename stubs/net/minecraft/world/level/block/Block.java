// Stand-in.
package net.minecraft.world.level.block;
import java.util.Map;
import net.minecraft.world.level.block.state.*;
public class Block {
	private final BlockState defaultState = new BlockState(this, Map.of());
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Gives a new definition per call, unlike Minecraft's stored one.
	 */
	public StateDefinition<Block, BlockState> m_49965_() { return new StateDefinition<>(); }
}
