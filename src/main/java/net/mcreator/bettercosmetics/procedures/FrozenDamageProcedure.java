/*
 * Visits a 5×5×5 cube of positions around (x, y, z), using offsets -2 to +2 on each axis, and
 * swaps each block that is not f_50016_, f_50627_ or f_50626_ for f_50126_'s default state,
 * carrying over the properties that match. Each original state is saved, and a task queued with
 * delay 60 puts it back at the same position. The offsets are kept in the shared MapVariables
 * fields sx, sy and sz rather than in locals, and each change is followed by syncData.
 */
package net.mcreator.bettercosmetics.procedures;

import java.util.Map;

import net.mcreator.bettercosmetics.BettercosmeticsMod;
import net.mcreator.bettercosmetics.network.BettercosmeticsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FrozenDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		{
			// Each offset is reset before its loop and stepped after each pass, so five steps from
			// -2 end at +3, and sx, sy and sz all hold 3 when the method returns.
			BettercosmeticsModVariables.MapVariables.get(world).sx = -2;
			BettercosmeticsModVariables.MapVariables.get(world).syncData(world);
		}
		{
			for (int index0 = 0; index0 < 5; index0++) {
				{
					// sy is reset for each x slice, so each of the five slices walks the y offsets
					// -2 to 2 again.
					BettercosmeticsModVariables.MapVariables.get(world).sy = -2;
					BettercosmeticsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					for (int index1 = 0; index1 < 5; index1++) {
						{
							BettercosmeticsModVariables.MapVariables.get(world).sz = -2;
							BettercosmeticsModVariables.MapVariables.get(world).syncData(world);
						}
						{
							for (int index2 = 0; index2 < 5; index2++) {
								// The block at the current offset is read three times, and a
								// position matching any of the three listed blocks is left alone.
								if (!(((world.m_8055_(
										BlockPos.m_274561_(x + BettercosmeticsModVariables.MapVariables.get(world).sx, y + BettercosmeticsModVariables.MapVariables.get(world).sy, z + BettercosmeticsModVariables.MapVariables.get(world).sz))
										.m_60734_() == Blocks.f_50016_)
										|| ((world.m_8055_(
												BlockPos.m_274561_(x + BettercosmeticsModVariables.MapVariables.get(world).sx, y + BettercosmeticsModVariables.MapVariables.get(world).sy, z + BettercosmeticsModVariables.MapVariables.get(world).sz))
												.m_60734_() == Blocks.f_50627_))
										|| ((world.m_8055_(
												BlockPos.m_274561_(x + BettercosmeticsModVariables.MapVariables.get(world).sx, y + BettercosmeticsModVariables.MapVariables.get(world).sy, z + BettercosmeticsModVariables.MapVariables.get(world).sz))
												.m_60734_() == Blocks.f_50626_))))) {
									{
										// The original state goes into the shared blocks field
										// before it is overwritten, because the restore task below
										// reads it from there.
										BettercosmeticsModVariables.MapVariables.get(world).blocks = (world.m_8055_(
												BlockPos.m_274561_(x + BettercosmeticsModVariables.MapVariables.get(world).sx, y + BettercosmeticsModVariables.MapVariables.get(world).sy, z + BettercosmeticsModVariables.MapVariables.get(world).sz)));
										BettercosmeticsModVariables.MapVariables.get(world).syncData(world);
									}
									{
										BlockPos pos = BlockPos.m_274561_(x + BettercosmeticsModVariables.MapVariables.get(world).sx, y + BettercosmeticsModVariables.MapVariables.get(world).sy,
												z + BettercosmeticsModVariables.MapVariables.get(world).sz);
										BlockState newState = Blocks.f_50126_.m_49966_();
										BlockState oldState = world.m_8055_(pos);
										// Copies each property of the old state that the new block
										// also defines, matched by name; a value the new block
										// rejects is dropped by the empty catch, so that property
										// keeps its default.
										for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
											Property property = newState.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
											if (property != null && newState.m_61143_(property) != null) {
												try {
													newState = newState.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
											}
										}
										world.m_7731_(pos, newState, 3);
									}
									// The position and saved state are copied into locals because
									// the lambda runs later, when the shared offsets and blocks
									// field have already moved on to other positions.
									BlockPos _pos = BlockPos.m_274561_(x + BettercosmeticsModVariables.MapVariables.get(world).sx, y + BettercosmeticsModVariables.MapVariables.get(world).sy, z + BettercosmeticsModVariables.MapVariables.get(world).sz);
									BlockState _blocks = BettercosmeticsModVariables.MapVariables.get(world).blocks;
									// Each replaced position gets its own deferred task with delay
									// 60.
									BettercosmeticsMod.queueServerWork(60, () -> {
										{
											BlockPos pos = _pos;
											BlockState newState = _blocks;
											BlockState oldState = world.m_8055_(pos);
											// This copy runs the other way: properties of whatever
											// sits at pos when the task runs are laid onto the
											// saved state, so they override the saved values where
											// names match.
											for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
												Property property = newState.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
												if (property != null && newState.m_61143_(property) != null) {
													try {
														newState = newState.m_61124_(property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(pos, newState, 3);
										}
									});
								}
								{
									// The z offset advances after every position, whether it was
									// replaced or skipped.
									BettercosmeticsModVariables.MapVariables.get(world).sz = BettercosmeticsModVariables.MapVariables.get(world).sz + 1;
									BettercosmeticsModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
						{
							BettercosmeticsModVariables.MapVariables.get(world).sy = BettercosmeticsModVariables.MapVariables.get(world).sy + 1;
							BettercosmeticsModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
				{
					// For example, x = 10 gives block x positions 8 through 12 over the five outer
					// passes.
					BettercosmeticsModVariables.MapVariables.get(world).sx = BettercosmeticsModVariables.MapVariables.get(world).sx + 1;
					BettercosmeticsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
