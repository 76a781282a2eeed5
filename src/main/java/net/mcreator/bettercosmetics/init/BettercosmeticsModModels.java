/*
 * Registers the layer definitions of the hat model and the projectile model on the client. Each
 * LAYER_LOCATION is paired with its createBodyLayer factory, so renderers can later bake those
 * parts by location.
 */
package net.mcreator.bettercosmetics.init;

import net.mcreator.bettercosmetics.client.model.ModelMagicProjectile;
import net.mcreator.bettercosmetics.client.model.Modelmagicalhat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettercosmeticsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so the layer is built only when the event
		// calls it.
		event.registerLayerDefinition(Modelmagicalhat.LAYER_LOCATION, Modelmagicalhat::createBodyLayer);
		event.registerLayerDefinition(ModelMagicProjectile.LAYER_LOCATION, ModelMagicProjectile::createBodyLayer);
	}
}
