/*
 * On the client, gives each particle type from BettercosmeticsModParticleTypes its sprite-set
 * provider when the particle provider event fires.
 */
package net.mcreator.bettercosmetics.init;

import net.mcreator.bettercosmetics.client.particle.MagicalPParticle;
import net.mcreator.bettercosmetics.client.particle.MagicalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettercosmeticsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle types already registered. Registration has happened by the time
		// this client event fires.
		event.registerSpriteSet(BettercosmeticsModParticleTypes.MAGICAL.get(), MagicalParticle::provider);
		event.registerSpriteSet(BettercosmeticsModParticleTypes.MAGICAL_P.get(), MagicalPParticle::provider);
	}
}
