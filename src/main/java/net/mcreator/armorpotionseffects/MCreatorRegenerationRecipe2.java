/*
 * Same shape as the other elements: its constructor only forwards the instance to ModElement.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorRegenerationRecipe2 extends armorpotionseffects.ModElement {
	public MCreatorRegenerationRecipe2(armorpotionseffects instance) {
		super(instance);
	}
}
