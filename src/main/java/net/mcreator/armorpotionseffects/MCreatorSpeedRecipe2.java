/*
 * Adds no behavior of its own; the constructor only hands the given mod instance up to ModElement.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorSpeedRecipe2 extends armorpotionseffects.ModElement {
	public MCreatorSpeedRecipe2(armorpotionseffects instance) {
		super(instance);
	}
}
