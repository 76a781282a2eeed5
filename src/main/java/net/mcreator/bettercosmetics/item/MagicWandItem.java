/*
 * An item with no behaviour of its own, built from properties with m_41487_(1).
 */
package net.mcreator.bettercosmetics.item;

import net.minecraft.world.item.Item;

public class MagicWandItem extends Item {
	public MagicWandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
