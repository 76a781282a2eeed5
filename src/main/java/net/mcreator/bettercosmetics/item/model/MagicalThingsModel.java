/*
 * Gives GeckoLib the files for MagicalThingsItem. The leggings and the boots are both registered
 * as this type, so both pieces share these animation, geometry and texture paths.
 */
package net.mcreator.bettercosmetics.item.model;

import net.mcreator.bettercosmetics.item.MagicalThingsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicalThingsModel extends GeoModel<MagicalThingsItem> {
	@Override
	public ResourceLocation getAnimationResource(MagicalThingsItem object) {
		// The argument is ignored, so the armor slot cannot pick a different file here.
		return new ResourceLocation("bettercosmetics", "animations/magicalarmors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicalThingsItem object) {
		return new ResourceLocation("bettercosmetics", "geo/magicalarmors.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicalThingsItem object) {
		return new ResourceLocation("bettercosmetics", "textures/item/pants.png");
	}
}
