/*
 * A mod element with no behaviour beyond handing the mod instance upward.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorJumpBoostRecipe4 extends armorpotionseffects.ModElement {

	public MCreatorJumpBoostRecipe4(armorpotionseffects instance) {
		super(instance);

	}

}
