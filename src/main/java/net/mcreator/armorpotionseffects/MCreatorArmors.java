/*
 * Mod element that also holds one static creative tab, created when the class loads and shared by
 * every reference to the tab field.
 */
package net.mcreator.armorpotionseffects;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArmors extends armorpotionseffects.ModElement {
	public MCreatorArmors(armorpotionseffects instance) {
		super(instance);
	}

	/**
	 * The tab is keyed by the label "tabarmors".
	 */
	public static CreativeTabs tab = new CreativeTabs("tabarmors") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Builds a new single-item stack for the tab icon on each call, on the client side
			// only.
			return new ItemStack(Items.field_151028_Y, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false leaves this tab without a search field.
			return false;
		}
	};
}
