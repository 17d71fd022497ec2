/*
 * A mod element with no behaviour beyond handing the mod instance upward.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorLR2 extends armorpotionseffects.ModElement {

	public MCreatorLR2(armorpotionseffects instance) {
		super(instance);

	}

}
