/*
 * An arrow-style projectile with no state of its own; m_7941_ returns the constant
 * ItemStack.f_41583_ for every instance.
 */
package net.mcreator.bettercosmetics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicDamageEntity extends AbstractArrow {
	public MagicDamageEntity(EntityType<? extends MagicDamageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
