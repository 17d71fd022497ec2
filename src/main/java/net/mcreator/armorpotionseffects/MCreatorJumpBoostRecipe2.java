/*
 * A mod element with no behaviour beyond handing the mod instance upward.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorJumpBoostRecipe2 extends armorpotionseffects.ModElement {

	public MCreatorJumpBoostRecipe2(armorpotionseffects instance) {
		super(instance);

	}

}
