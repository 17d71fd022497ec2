/*
 * Declares an element with no members beyond forwarding its instance to ModElement.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorPSR extends armorpotionseffects.ModElement {
	public MCreatorPSR(armorpotionseffects instance) {
		super(instance);
	}
}
