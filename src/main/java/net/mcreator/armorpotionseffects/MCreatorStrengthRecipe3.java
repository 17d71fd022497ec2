/*
 * Only hands the mod instance to ModElement; it adds no behaviour of its own.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorStrengthRecipe3 extends armorpotionseffects.ModElement {
	public MCreatorStrengthRecipe3(armorpotionseffects instance) {
		super(instance);
	}
}
