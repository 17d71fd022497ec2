/*
 * Only hands the mod instance to ModElement; it adds no behaviour of its own.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorWITHERSR extends armorpotionseffects.ModElement {
	public MCreatorWITHERSR(armorpotionseffects instance) {
		super(instance);
	}
}
