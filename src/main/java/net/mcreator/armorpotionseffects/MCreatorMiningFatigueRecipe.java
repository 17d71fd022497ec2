/*
 * Declares an element with no members beyond forwarding its instance to ModElement.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorMiningFatigueRecipe extends armorpotionseffects.ModElement {
	public MCreatorMiningFatigueRecipe(armorpotionseffects instance) {
		super(instance);
	}
}
