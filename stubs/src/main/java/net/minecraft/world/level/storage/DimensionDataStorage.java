// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.level.storage;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** The world lives in memory, so its saved data does too. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new TreeMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> create.get());
	}

	public Map<String, SavedData> getAll() {
		return cache;
	}
}
