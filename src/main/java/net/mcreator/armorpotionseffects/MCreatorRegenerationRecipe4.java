/*
 * Its only member is a constructor that passes the instance up to ModElement.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorRegenerationRecipe4 extends armorpotionseffects.ModElement {
	public MCreatorRegenerationRecipe4(armorpotionseffects instance) {
		super(instance);
	}
}
