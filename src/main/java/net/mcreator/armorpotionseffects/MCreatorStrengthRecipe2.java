/*
 * Only hands the mod instance to ModElement; it adds no behaviour of its own.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorStrengthRecipe2 extends armorpotionseffects.ModElement {
	public MCreatorStrengthRecipe2(armorpotionseffects instance) {
		super(instance);
	}
}
