// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public SpriteSet sprite;
	/**
	 * Discards position and speed, unlike Minecraft.
	 */
	protected void m_108335_(SpriteSet spriteSet) { sprite = spriteSet; }
	public abstract ParticleRenderType m_7556_();
}
