/*
 * Adds no behavior of its own; the constructor only hands the given mod instance up to ModElement.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorSpeedRecipe3 extends armorpotionseffects.ModElement {
	public MCreatorSpeedRecipe3(armorpotionseffects instance) {
		super(instance);
	}
}
