/*
 * Declares an element whose only code hands the armorpotionseffects instance to ModElement.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorNauseaRecipe extends armorpotionseffects.ModElement {
	public MCreatorNauseaRecipe(armorpotionseffects instance) {
		super(instance);
	}
}
