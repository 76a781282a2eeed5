/*
 * Loads the mod once through ModHost before all tests, then checks what loading registered and how
 * the card and frozen-damage procedures behave. ids turns a registry's key set into a bracketed
 * list with the namespace stripped. useCard makes a player in the given level and uses
 * INVISIVIBILITY_CARD with the main hand.
 */
package net.mcreator.bettercosmetics;

import static net.mcreator.bettercosmetics.init.BettercosmeticsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import java.util.*;
import net.mcreator.bettercosmetics.client.particle.*;
import net.mcreator.bettercosmetics.init.*;
import net.mcreator.bettercosmetics.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BettercosmeticsModTest {
	@BeforeAll
	static void load() {
		// Calling main triggers ModHost's static initializer, which does the loading; main itself
		// only prints what was registered.
		ModHost.main(null);
	}

	static String ids(String registry) {
		// For example, the key bettercosmetics:magic_damage prints as magic_damage, so the set
		// becomes [magic_damage].
		return ModHost.REGISTRIES.registries.get(registry).keySet().toString().replace("bettercosmetics:", "");
	}

	static Player useCard(Level level) {
		Player player = new Player(level);
		INVISIVIBILITY_CARD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void loadingRegistersTheContentItsClientPartsAndTheTab() {
		// The whole string must match in the order the key set iterates, so adding or renaming an
		// item means updating this line.
		assertEquals("[magic_wand, steampunk_hammer, magical_hat_helmet, magical_cloth_chestplate, magical_things_leggings, magical_things_boots, invisivibility_card]", ids(ForgeRegistries.ITEMS));
		assertEquals("[magic_damage]", ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals("[magical, magical_p]", ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of(1, 2), List.of(ModHost.RENDERERS.renderers.size(), ModHost.LAYERS.layers.size()));
		// Each provider is called with a null level and a zero position and speed. A particle is
		// kept only if it received a sprite, so a provider that skips m_108335_ shortens the list
		// and fails.
		assertEquals(List.of(MagicalParticle.class, MagicalPParticle.class), List.of(BettercosmeticsModParticleTypes.MAGICAL, BettercosmeticsModParticleTypes.MAGICAL_P).stream()
				.map(type -> ModHost.PARTICLES.providers.get(type.get()).m_6966_(null, null, 0, 0, 0, 0, 0, 0)).filter(particle -> particle.sprite != null).map(Object::getClass).toList());
		CreativeModeTab tab = BettercosmeticsModTabs.BETTER_COSMETICS.get();
		// assertSame requires the icon to hold the registered card item itself, not just an equal
		// one.
		assertSame(INVISIVIBILITY_CARD.get(), tab.m_40787_().m_41720_());
		// The tab lists the hammer before the wand, which differs from the registry order checked
		// above.
		assertEquals(List.of(STEAMPUNK_HAMMER.get(), MAGIC_WAND.get(), MAGICAL_HAT_HELMET.get(), MAGICAL_CLOTH_CHESTPLATE.get(), MAGICAL_THINGS_LEGGINGS.get(), MAGICAL_THINGS_BOOTS.get(), INVISIVIBILITY_CARD.get()),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void cardGivesWhatItsTooltipSaysOnTheServerOnly() {
		// ServerLevel reports m_5776_() false, so the card's effects are expected to be stored.
		Player player = useCard(new ServerLevel());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19609_, 80, 0), new MobEffectInstance(MobEffects.f_19596_, 80, 0), new MobEffectInstance(MobEffects.f_19616_, 80, -3)),
				List.of(player.m_21124_(MobEffects.f_19609_), player.m_21124_(MobEffects.f_19596_), player.m_21124_(MobEffects.f_19616_)));
		assertTrue(player.m_36335_().m_41519_(INVISIVIBILITY_CARD.get()));
		// A ClientLevel must leave none of the effects behind.
		assertNull(useCard(new ClientLevel()).m_21124_(MobEffects.f_19609_));
		List<Component> tooltip = new ArrayList<>();
		// The stack, level and flag are all null, so the card's tooltip code must not touch them
		// while adding its four lines.
		INVISIVIBILITY_CARD.get().m_7373_(null, null, tooltip, null);
		assertEquals(4, tooltip.size());
	}

	@Test
	void frozenDamageThawsItsCubeAfter60TicksAndFrozeEntitySlows() {
		ServerLevel level = new ServerLevel();
		// Two blocks off the centre (0, 64, 0) on every axis, a spot the test expects to be inside
		// the frozen cube.
		BlockPos edge = new BlockPos(2, 66, -2);
		// Places Blocks.f_50069_ first so the thaw can be checked against the block that was there
		// before.
		level.m_7731_(edge, Blocks.f_50069_.m_49966_(), 3);
		FrozenDamageProcedure.execute(level, 0, 64, 0);
		assertSame(Blocks.f_50126_, level.m_8055_(edge).m_60734_());
		// The restore is expected after exactly 60 END-phase ticks, the phase in which
		// BettercosmeticsMod counts down its work queue.
		for (int i = 0; i < 60; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertSame(Blocks.f_50069_, level.m_8055_(edge).m_60734_());
		Player player = new Player(level);
		FrozeEntityProcedure.execute(player);
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 60, 2), player.m_21124_(MobEffects.f_19597_));
	}
}
