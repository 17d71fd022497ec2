/*
 * Holds no fields or methods; construction delegates entirely to the ModElement superclass
 * constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorRegenerationRecipe3 extends armorpotionseffects.ModElement {
	public MCreatorRegenerationRecipe3(armorpotionseffects instance) {
		super(instance);
	}
}
