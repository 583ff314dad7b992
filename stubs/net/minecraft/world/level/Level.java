// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

/**
 * Logs sounds to played as text; Minecraft's Level has no such list.
 */
public record Level(boolean m_5776_, List<String> played) implements LevelAccessor {
	public Level(boolean clientSide) {
		this(clientSide, new ArrayList<>());
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		played.add(sound.location() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		played.add(sound.location() + " at " + x + " " + y + " " + z);
	}
}
