// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/** Both the 1.18 (by slot) and the 1.20 (by type) forms; a material overrides the ones it uses. */
public interface ArmorMaterial {
	default int m_7365_(EquipmentSlot slot) {
		return 0;
	}

	default int m_7366_(EquipmentSlot slot) {
		return 0;
	}

	default int m_266425_(ArmorItem.Type type) {
		return 0;
	}

	default int m_7366_(ArmorItem.Type type) {
		return 0;
	}

	default int m_6646_() {
		return 0;
	}

	default SoundEvent m_7344_() {
		return null;
	}

	default Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	default String m_6082_() {
		return "";
	}

	default float m_6651_() {
		return 0;
	}

	default float m_6649_() {
		return 0;
	}
}
