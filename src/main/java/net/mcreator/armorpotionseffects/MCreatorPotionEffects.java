/*
 * Creates one static creative-inventory tab, shared by every instance, which displays a single
 * MCreatorPotionEffectItem.block stack and has no search bar.
 */
package net.mcreator.armorpotionseffects;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPotionEffects extends armorpotionseffects.ModElement {
	public MCreatorPotionEffects(armorpotionseffects instance) {
		super(instance);
	}

	/**
	 * The string is the tab's label, and the tab is built when the class loads.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabpotioneffects") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPotionEffectItem.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
