/*
 * A screen with six input slots, three output slots, and the player's inventory and hotbar. Every
 * change to an input slot runs SeparatorLogicProcedure with the menu's world and player. Every
 * take from an output slot runs SItemTakenFromOutSlotProcedure, and the output slots refuse
 * placement. On close, for a ServerPlayer only, stacks left in the input slots go to the player's
 * inventory.
 */
package net.mcreator.easycraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.easycraft.init.EasyCraftModMenus;
import net.mcreator.easycraft.procedures.SItemTakenFromOutSlotProcedure;
import net.mcreator.easycraft.procedures.SeparatorLogicProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SeparatorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SeparatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EasyCraftModMenus.SEPARATOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The inputs form a 3 by 2 grid, with column i % 3 and row i / 3, so i = 4 lands at (25,
		// 35).
		for (int i = 0; i < 6; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 7 + i % 3 * 18, 17 + i / 3 * 18) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					// world and entity here are the menu's own fields, captured by the anonymous
					// slot.
					SeparatorLogicProcedure.execute(world, entity);
				}
			}));
		// Outputs 6 to 8 stack in one column at x 133, at y 17, 35 and 53.
		for (int i = 6; i < 9; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 133, 17 + (i - 6) * 18) {
				@Override
				public void m_142406_(Player entity, ItemStack stack) {
					super.m_142406_(entity, stack);
					// Inside this override, entity is the parameter, the player taking the stack,
					// and it shadows the menu's field.
					SItemTakenFromOutSlotProcedure.execute(world, entity);
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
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
		super.m_6877_(playerIn);
		// give back what is left in the input slots
		if (playerIn instanceof ServerPlayer) {
			// Only indexes 0 to 5 are handed back through m_150079_.
			for (int i = 0; i < 6; ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
