/*
 * Only hands the mod instance to ModElement; it adds no behaviour of its own.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorWBR1 extends armorpotionseffects.ModElement {
	public MCreatorWBR1(armorpotionseffects instance) {
		super(instance);
	}
}
