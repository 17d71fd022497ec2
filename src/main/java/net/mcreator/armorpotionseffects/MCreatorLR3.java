/*
 * A mod element with no behaviour beyond handing the mod instance upward.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorLR3 extends armorpotionseffects.ModElement {

	public MCreatorLR3(armorpotionseffects instance) {
		super(instance);

	}

}
