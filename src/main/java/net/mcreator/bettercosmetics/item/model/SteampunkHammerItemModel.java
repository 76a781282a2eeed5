/*
 * Gives GeckoLib the animation, geometry and texture files for SteampunkHammerItem. Each getter
 * returns a fixed path named test or texture, whatever the animatable passed in.
 */
package net.mcreator.bettercosmetics.item.model;

import net.mcreator.bettercosmetics.item.SteampunkHammerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteampunkHammerItemModel extends GeoModel<SteampunkHammerItem> {
	@Override
	public ResourceLocation getAnimationResource(SteampunkHammerItem animatable) {
		// Renaming these asset files means changing the matching string here, since nothing else
		// derives the path.
		return new ResourceLocation("bettercosmetics", "animations/test.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteampunkHammerItem animatable) {
		return new ResourceLocation("bettercosmetics", "geo/test.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteampunkHammerItem animatable) {
		return new ResourceLocation("bettercosmetics", "textures/item/texture.png");
	}
}
