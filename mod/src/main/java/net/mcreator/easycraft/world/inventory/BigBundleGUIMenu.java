/*
 * Builds a 27-slot screen whose contents are kept on a held item stack, plus the player's 27
 * inventory slots and 9 hotbar slots. The constructor takes the stack from the hand byte in
 * extraData and loads its 27 stacks into internal. m_6877_ writes them back to the same stack, so
 * the contents carry over from one opening to the next.
 */
package net.mcreator.easycraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.easycraft.init.EasyCraftModMenus;
import net.mcreator.easycraft.item.BigBundleItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BigBundleGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ItemStack itemstack = ItemStack.f_41583_;
	private final Container internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BigBundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EasyCraftModMenus.BIG_BUNDLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// 0 is the main hand, 1 the off hand
			this.itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			// items starts as 27 f_41583_ entries, so any slot with no saved stack keeps that
			// value.
			NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
			ContainerHelper.m_18980_(itemstack.m_41784_(), items);
			for (int i = 0; i < 27; ++i)
				internal.m_6836_(i, items.get(i));
		}
		// Custom slots 0 to 26 fill three rows of nine: index sj + si * 9 sits at x 8 + sj * 18, y
		// 18 + si * 18, so si 1, sj 2 is index 11 at (44, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						// Refuses any BigBundleItem stack, so one bundle cannot be stored inside
						// another.
						return !(stack.m_41720_() instanceof BigBundleItem);
					}
				}));
		// The first argument is the inventory index, so the player rows use 9 to 35; si 0, sj 0
		// maps to index 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// super runs first; after that, all 27 stacks of internal are copied out and saved onto
		// itemstack.
		super.m_6877_(playerIn);
		// the stacks stay inside the bundle
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		for (int i = 0; i < 27; ++i)
			items.set(i, internal.m_8020_(i));
		ContainerHelper.m_18973_(itemstack.m_41784_(), items);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
