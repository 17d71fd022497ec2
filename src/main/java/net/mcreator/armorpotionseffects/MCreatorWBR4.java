/*
 * Only hands the mod instance to ModElement; it adds no behaviour of its own.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorWBR4 extends armorpotionseffects.ModElement {
	public MCreatorWBR4(armorpotionseffects instance) {
		super(instance);
	}
}
