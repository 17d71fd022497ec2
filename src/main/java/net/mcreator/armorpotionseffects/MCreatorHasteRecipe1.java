/*
 * Adds nothing beyond ModElement; the constructor only passes the mod instance upward.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorHasteRecipe1 extends armorpotionseffects.ModElement {
	public MCreatorHasteRecipe1(armorpotionseffects instance) {
		super(instance);
	}
}
