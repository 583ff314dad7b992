/*
 * Plays STABBYSTAB at a point: a server-side Level gets it at the block position, a client-side
 * one at the exact coordinates, and any non-Level accessor gets nothing.
 */
package net.mcreator.christoscutlery.procedures;

import net.mcreator.christoscutlery.init.ChristosCutleryModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KnifeStabbyStabberProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// m_274561_ floors each coordinate, so (1.5, 64, -2.5) becomes (1, 64, -3).
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ChristosCutleryModSounds.STABBYSTAB.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ChristosCutleryModSounds.STABBYSTAB.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
