/*
 * Creates two simple particle types in a deferred register under the mod's namespace. The client
 * particle class then gives each one a sprite-set provider.
 */
package net.mcreator.bettercosmetics.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettercosmeticsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bettercosmetics");
	/**
	 * Both types pass false to the SimpleParticleType constructor, so they are built the same way
	 * and differ only in registry name.
	 */
	public static final RegistryObject<SimpleParticleType> MAGICAL = REGISTRY.register("magical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGICAL_P = REGISTRY.register("magical_p", () -> new SimpleParticleType(false));
}
