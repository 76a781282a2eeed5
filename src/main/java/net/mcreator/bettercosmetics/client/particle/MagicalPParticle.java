/*
 * Defines a sprite-textured particle. provider returns a factory that closes over one SpriteSet,
 * and each call builds a particle at the given position and speed and hands it that set. The
 * particle type argument is ignored.
 */
package net.mcreator.bettercosmetics.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MagicalPParticle extends TextureSheetParticle {
	/**
	 * The test expects the provider registered for MAGICAL_P to build this class and to leave its
	 * sprite non-null.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new MagicalPParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected MagicalPParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Runs after super, so the particle is fully constructed before it takes the set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
