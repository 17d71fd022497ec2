/*
 * Declares an element whose only code hands the armorpotionseffects instance to ModElement.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorNVR1 extends armorpotionseffects.ModElement {
	public MCreatorNVR1(armorpotionseffects instance) {
		super(instance);
	}
}
