/*
 * A mod element with no behaviour beyond handing the mod instance upward.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorLR4 extends armorpotionseffects.ModElement {

	public MCreatorLR4(armorpotionseffects instance) {
		super(instance);

	}

}
