/*
 * A leather armour piece that GeckoLib treats as animatable. The caller picks the slot type and
 * properties, and registerControllers adds no controllers.
 */
package net.mcreator.bettercosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagicalHatItem extends ArmorItem implements GeoItem {
	/**
	 * Made once per item object and handed back unchanged by getAnimatableInstanceCache, so each
	 * lookup sees the same animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MagicalHatItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
