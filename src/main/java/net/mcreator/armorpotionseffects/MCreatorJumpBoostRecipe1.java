/*
 * A mod element with no behaviour beyond handing the mod instance upward.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorJumpBoostRecipe1 extends armorpotionseffects.ModElement {

	public MCreatorJumpBoostRecipe1(armorpotionseffects instance) {
		super(instance);

	}

}
