/*
 * Only hands the mod instance to ModElement; it adds no behaviour of its own.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorWBR2 extends armorpotionseffects.ModElement {
	public MCreatorWBR2(armorpotionseffects instance) {
		super(instance);
	}
}
