/*
 * Adds nothing beyond ModElement; the constructor only passes the instance to super.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorHasteRecipe4 extends armorpotionseffects.ModElement {
	public MCreatorHasteRecipe4(armorpotionseffects instance) {
		super(instance);
	}
}
