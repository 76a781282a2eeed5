// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Ignores the count, unlike Minecraft, which stores it.
	 */
	public void m_146917_(int ticksFrozen) {}
}
