/*
 * Registers the renderer for the MAGIC_DAMAGE entity type, only on the client, when the mod bus
 * fires its renderer registration event.
 */
package net.mcreator.bettercosmetics.init;

import net.mcreator.bettercosmetics.client.renderer.MagicDamageRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettercosmeticsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs inside the event, after the entity registry has been filled, so the registry
		// object is bound by the time it is read.
		event.registerEntityRenderer(BettercosmeticsModEntities.MAGIC_DAMAGE.get(), MagicDamageRenderer::new);
	}
}
