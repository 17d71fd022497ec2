/*
 * Declares an element with no fields or overrides, only the forwarding constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorNVR2 extends armorpotionseffects.ModElement {
	public MCreatorNVR2(armorpotionseffects instance) {
		super(instance);
	}
}
