/*
 * Renders MagicDamageEntity by supplying only a texture: m_5478_ returns one fixed resource
 * location for every entity, and the constructor passes the context straight through.
 */
package net.mcreator.bettercosmetics.client.renderer;

import net.mcreator.bettercosmetics.entity.MagicDamageEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MagicDamageRenderer extends EntityRenderer<MagicDamageEntity> {
	/**
	 * Shared by every instance; the path resolves inside the bettercosmetics asset namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bettercosmetics", "textures/entities/magic_damage.png");

	public MagicDamageRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MagicDamageEntity entity) {
		return texture;
	}
}
