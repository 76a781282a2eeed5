/*
 * An item built with m_41487_(1) that GeckoLib treats as animatable; registerControllers adds no
 * controllers.
 */
package net.mcreator.bettercosmetics.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SteampunkHammerItem extends Item implements GeoItem {
	/**
	 * Made once per item object in the field initializer, so getAnimatableInstanceCache returns
	 * one shared cache per hammer item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SteampunkHammerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
