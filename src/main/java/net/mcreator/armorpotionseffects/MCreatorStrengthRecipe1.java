/*
 * Only hands the mod instance to ModElement; it adds no behaviour of its own.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorStrengthRecipe1 extends armorpotionseffects.ModElement {
	public MCreatorStrengthRecipe1(armorpotionseffects instance) {
		super(instance);
	}
}
