/*
 * Only hands the mod instance to ModElement; it adds no behaviour of its own.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorStrengthRecipe4 extends armorpotionseffects.ModElement {
	public MCreatorStrengthRecipe4(armorpotionseffects instance) {
		super(instance);
	}
}
