/*
 * Declares an element with no logic beyond passing its instance to ModElement.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorNVR4 extends armorpotionseffects.ModElement {
	public MCreatorNVR4(armorpotionseffects instance) {
		super(instance);
	}
}
