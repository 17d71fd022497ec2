/*
 * Declares an element whose constructor just passes the given instance to ModElement.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorNVR3 extends armorpotionseffects.ModElement {
	public MCreatorNVR3(armorpotionseffects instance) {
		super(instance);
	}
}
