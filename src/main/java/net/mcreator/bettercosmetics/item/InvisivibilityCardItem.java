/*
 * Defines an item built with m_41487_(1) and Rarity.EPIC. Its tooltip appends four fixed lines,
 * and its use action runs InvCardProcedure with the world, the player and the stack from the
 * parent's use result.
 */
package net.mcreator.bettercosmetics.item;

import java.util.List;

import net.mcreator.bettercosmetics.procedures.InvCardProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InvisivibilityCardItem extends Item {
	public InvisivibilityCardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are literal text with section-sign formatting codes. The durations and the
		// cooldown they state are written only here and are not read from the procedure.
		list.add(Component.m_237113_("\u00A7bGives \u00A77\u00A7lInvisivibility \u00A7beffect for 4 seconds"));
		list.add(Component.m_237113_("\u00A7b\u00A7c\u00A7n\u00A7lReduces\u00A7r \u00A7b4 \u00A73\u2665 \u00A7r\u00A7bhearts for 4 seconds"));
		list.add(Component.m_237113_("\u00A7bGives \u00A7e\u00A7lSpeed \u00A7r\u00A7bfor 4 seconds"));
		list.add(Component.m_237113_("\u00A7o\u00A7710 Seconds cooldown"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned unchanged. The procedure's effects
		// therefore run alongside the default use result instead of replacing it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		InvCardProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
