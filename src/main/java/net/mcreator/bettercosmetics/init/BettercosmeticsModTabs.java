/*
 * Defines one creative tab through a deferred register. Its builder takes a component made from a
 * key string, an icon supplier that makes an ItemStack of the card, and a lambda that supplies the
 * tab's contents.
 */
package net.mcreator.bettercosmetics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BettercosmeticsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bettercosmetics");
	/**
	 * The icon and the contents are lambdas, so their item get() calls run only when the builder
	 * invokes them, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_COSMETICS = REGISTRY.register("better_cosmetics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bettercosmetics.better_cosmetics")).m_257737_(() -> new ItemStack(BettercosmeticsModItems.INVISIVIBILITY_CARD.get())).m_257501_((parameters, tabData) -> {
				// Each of the seven items is passed to tabData once, in this order. Adding an item
				// to the item register means adding a call here too.
				tabData.m_246326_(BettercosmeticsModItems.STEAMPUNK_HAMMER.get());
				tabData.m_246326_(BettercosmeticsModItems.MAGIC_WAND.get());
				tabData.m_246326_(BettercosmeticsModItems.MAGICAL_HAT_HELMET.get());
				tabData.m_246326_(BettercosmeticsModItems.MAGICAL_CLOTH_CHESTPLATE.get());
				tabData.m_246326_(BettercosmeticsModItems.MAGICAL_THINGS_LEGGINGS.get());
				tabData.m_246326_(BettercosmeticsModItems.MAGICAL_THINGS_BOOTS.get());
				tabData.m_246326_(BettercosmeticsModItems.INVISIVIBILITY_CARD.get());
			}).m_257652_());
}
