/*
 * Adds nothing beyond ModElement; the constructor only hands the instance to super.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorHasteRecipe3 extends armorpotionseffects.ModElement {
	public MCreatorHasteRecipe3(armorpotionseffects instance) {
		super(instance);
	}
}
