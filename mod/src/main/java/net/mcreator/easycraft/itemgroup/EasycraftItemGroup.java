/*
 * Creates the mod's creative-mode item tab when initElements runs and publishes it through a
 * static field for other code to use.
 */
package net.mcreator.easycraft.itemgroup;

import net.mcreator.easycraft.EasycraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EasycraftModElements.ModElement.Tag
public class EasycraftItemGroup extends EasycraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab = null;

	public EasycraftItemGroup(EasycraftModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Each call builds a new tab object and replaces the one stored before.
		tab = new ItemGroup("tabeasycraft") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196804_gh);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False leaves this tab without a search box on the client.
				return false;
			}
		};
	}
}
