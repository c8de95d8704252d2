// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** The world lives in memory, so nothing waits to be written. */
	public void m_77762_() {
	}

}
