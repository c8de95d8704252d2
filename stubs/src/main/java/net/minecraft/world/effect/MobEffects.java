// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's effects that the mod names, registered under their field names, with no behaviour of their own. */
public class MobEffects {
	public static final MobEffect f_19591_ = register("f_19591_");
	public static final MobEffect f_19596_ = register("f_19596_");
	public static final MobEffect f_19597_ = register("f_19597_");
	public static final MobEffect f_19598_ = register("f_19598_");
	public static final MobEffect f_19600_ = register("f_19600_");
	public static final MobEffect f_19604_ = register("f_19604_");
	public static final MobEffect f_19605_ = register("f_19605_");
	public static final MobEffect f_19606_ = register("f_19606_");
	public static final MobEffect f_19608_ = register("f_19608_");
	public static final MobEffect f_19616_ = register("f_19616_");

	private static MobEffect register(String name) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
