/*
 * Adds no behavior of its own; the constructor only hands the given mod instance up to ModElement.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorSpeedRecipe1 extends armorpotionseffects.ModElement {
	public MCreatorSpeedRecipe1(armorpotionseffects instance) {
		super(instance);
	}
}
