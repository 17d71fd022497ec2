/*
 * Adds no behavior of its own; its constructor only hands the given instance to ModElement.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorRegenerationRecipe1 extends armorpotionseffects.ModElement {
	public MCreatorRegenerationRecipe1(armorpotionseffects instance) {
		super(instance);
	}
}
