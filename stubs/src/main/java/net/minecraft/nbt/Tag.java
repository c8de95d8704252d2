// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
