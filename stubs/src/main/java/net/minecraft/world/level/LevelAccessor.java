// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	List<? extends Player> m_6907_();

	boolean m_5776_();
}
