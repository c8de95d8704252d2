// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.level.block.state;

public class BlockState {
}
