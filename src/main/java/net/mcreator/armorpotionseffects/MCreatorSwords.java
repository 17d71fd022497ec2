/*
 * Defines the static creative tab "tabswords", with a single-item icon stack and no search bar.
 */
package net.mcreator.armorpotionseffects;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSwords extends armorpotionseffects.ModElement {
	public MCreatorSwords(armorpotionseffects instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabswords") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack each time the icon is asked for.
			return new ItemStack(Items.field_151040_l, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false keeps this tab without a search field.
			return false;
		}
	};
}
