/*
 * Holds the entity-type deferred register for the bettercosmetics namespace, with one entry,
 * magic_damage, built on MagicDamageEntity's two-argument constructor in the MISC category.
 */
package net.mcreator.bettercosmetics.init;

import net.mcreator.bettercosmetics.entity.MagicDamageEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettercosmeticsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bettercosmetics");
	/**
	 * The supplier runs when registration fires, not when the class loads, so the builder is
	 * created only then.
	 */
	public static final RegistryObject<EntityType<MagicDamageEntity>> MAGIC_DAMAGE = REGISTRY.register("magic_damage",
			() -> EntityType.Builder.<MagicDamageEntity>m_20704_(MagicDamageEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("magic_damage"));
}
