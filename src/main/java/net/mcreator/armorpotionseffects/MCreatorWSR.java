/*
 * Only hands the mod instance to ModElement; it adds no behaviour of its own.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorWSR extends armorpotionseffects.ModElement {
	public MCreatorWSR(armorpotionseffects instance) {
		super(instance);
	}
}
