// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
