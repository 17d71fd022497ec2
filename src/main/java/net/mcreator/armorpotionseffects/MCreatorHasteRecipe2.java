/*
 * Adds nothing beyond ModElement; the constructor only forwards the mod instance.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorHasteRecipe2 extends armorpotionseffects.ModElement {
	public MCreatorHasteRecipe2(armorpotionseffects instance) {
		super(instance);
	}
}
