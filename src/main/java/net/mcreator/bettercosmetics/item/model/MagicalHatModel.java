/*
 * Gives GeckoLib the animation, geometry and texture files for MagicalHatItem. Each getter ignores
 * its argument and returns a fixed path, so every hat looks the same.
 */
package net.mcreator.bettercosmetics.item.model;

import net.mcreator.bettercosmetics.item.MagicalHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicalHatModel extends GeoModel<MagicalHatItem> {
	@Override
	public ResourceLocation getAnimationResource(MagicalHatItem object) {
		// Paths resolve inside the bettercosmetics asset namespace, relative to its root folder.
		return new ResourceLocation("bettercosmetics", "animations/customarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicalHatItem object) {
		return new ResourceLocation("bettercosmetics", "geo/customarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicalHatItem object) {
		return new ResourceLocation("bettercosmetics", "textures/item/hat1.png");
	}
}
