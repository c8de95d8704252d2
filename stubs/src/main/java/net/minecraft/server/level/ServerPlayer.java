// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/** The player on the integrated server. Its packets to the client are calls on Minecraft. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final Set<ResourceLocation> recipeBook = new TreeSet<>();
	private int containerCounter;
	/** False for a fake player, which has no client. */
	public boolean connected;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public Set<ResourceLocation> m_8952_() {
		return recipeBook;
	}

	/**
	 * This stub only changes the id set; the game also skips special recipes and sends the client
	 * a recipe book update.
	 */
	public int m_7279_(Collection<Recipe<?>> recipes) {
		int added = 0;
		for (Recipe<?> recipe : recipes)
			if (recipeBook.add(recipe.m_6423_()))
				added++;
		return added;
	}

	public int m_7281_(Collection<Recipe<?>> recipes) {
		int removed = 0;
		for (Recipe<?> recipe : recipes)
			if (recipeBook.remove(recipe.m_6423_()))
				removed++;
		return removed;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		if (connected)
			Minecraft.m_91087_().handleContainerClose();
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (connected)
			Minecraft.m_91087_().handleChat(message);
	}

	/** What a player who joins again keeps: inventory, food, fire, effects, recipes and capability data. */
	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		// keepEverything is ignored, so this stub always copies every part; the game copies food
		// and effects only when it is true, and the inventory only then or under the
		// keep-inventory rule.
		m_150109_().m_36006_(that.m_150109_());
		foodData = that.foodData;
		m_7311_(that.m_20094_());
		m_6034_(that.m_20185_(), that.m_20186_(), that.m_20189_());
		for (MobEffectInstance effect : that.m_21220_())
			restoreEffect(effect);
		recipeBook.addAll(that.recipeBook);
		that.getCapabilities().forEach((key, old) -> {
			ICapabilityProvider mine = getCapabilities().get(key);
			if (old instanceof ICapabilitySerializable<?> from && mine instanceof ICapabilitySerializable<?> to)
				copy(from, to);
		});
	}

	@SuppressWarnings("unchecked")
	private static <T extends net.minecraft.nbt.Tag> void copy(ICapabilitySerializable<T> from, ICapabilitySerializable<?> to) {
		((ICapabilitySerializable<T>) to).deserializeNBT(from.serializeNBT());
	}
}
