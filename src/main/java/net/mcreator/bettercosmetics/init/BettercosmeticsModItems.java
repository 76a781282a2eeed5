/*
 * Declares the mod's seven items in one deferred item register under the bettercosmetics
 * namespace. Each supplier builds its item only when Forge fills the registry. Other classes, such
 * as the creative tab, read the built items through get().
 */
package net.mcreator.bettercosmetics.init;

import net.mcreator.bettercosmetics.item.InvisivibilityCardItem;
import net.mcreator.bettercosmetics.item.MagicWandItem;
import net.mcreator.bettercosmetics.item.MagicalClothItem;
import net.mcreator.bettercosmetics.item.MagicalHatItem;
import net.mcreator.bettercosmetics.item.MagicalThingsItem;
import net.mcreator.bettercosmetics.item.SteampunkHammerItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettercosmeticsModItems {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. The namespace
	 * string must match the one used by the other registers and by the model resource paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettercosmetics");
	/**
	 * Registry names must be unique lowercase paths. A repeated name would make the register fail
	 * when it runs.
	 */
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", () -> new MagicWandItem());
	public static final RegistryObject<Item> STEAMPUNK_HAMMER = REGISTRY.register("steampunk_hammer", () -> new SteampunkHammerItem());
	/**
	 * The armor entries keep their concrete types, so callers get them without casting. Leggings
	 * and boots share MagicalThingsItem and differ only in the ArmorItem.Type slot passed in.
	 */
	public static final RegistryObject<MagicalHatItem> MAGICAL_HAT_HELMET = REGISTRY.register("magical_hat_helmet", () -> new MagicalHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MagicalClothItem> MAGICAL_CLOTH_CHESTPLATE = REGISTRY.register("magical_cloth_chestplate", () -> new MagicalClothItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MagicalThingsItem> MAGICAL_THINGS_LEGGINGS = REGISTRY.register("magical_things_leggings", () -> new MagicalThingsItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MagicalThingsItem> MAGICAL_THINGS_BOOTS = REGISTRY.register("magical_things_boots", () -> new MagicalThingsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> INVISIVIBILITY_CARD = REGISTRY.register("invisivibility_card", () -> new InvisivibilityCardItem());
}
