/*
 * Gives GeckoLib the animation, geometry and texture files for MagicalClothItem. Each getter
 * ignores its argument and returns a fixed path, so every cloth item looks the same.
 */
package net.mcreator.bettercosmetics.item.model;

import net.mcreator.bettercosmetics.item.MagicalClothItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicalClothModel extends GeoModel<MagicalClothItem> {
	@Override
	public ResourceLocation getAnimationResource(MagicalClothItem object) {
		// Paths resolve inside the bettercosmetics asset namespace, relative to its root folder.
		return new ResourceLocation("bettercosmetics", "animations/customarmor1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicalClothItem object) {
		return new ResourceLocation("bettercosmetics", "geo/customarmor1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicalClothItem object) {
		return new ResourceLocation("bettercosmetics", "textures/item/magician1.png");
	}
}
