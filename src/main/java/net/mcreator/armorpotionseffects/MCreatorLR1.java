/*
 * A mod element with no behaviour beyond handing the mod instance upward.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorLR1 extends armorpotionseffects.ModElement {

	public MCreatorLR1(armorpotionseffects instance) {
		super(instance);

	}

}
