/*
 * A mod element with no behaviour beyond handing the mod instance upward.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorJumpBoostRecipe3 extends armorpotionseffects.ModElement {

	public MCreatorJumpBoostRecipe3(armorpotionseffects instance) {
		super(instance);

	}

}
