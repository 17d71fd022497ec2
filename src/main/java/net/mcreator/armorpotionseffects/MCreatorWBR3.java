/*
 * Only hands the mod instance to ModElement; it adds no behaviour of its own.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorWBR3 extends armorpotionseffects.ModElement {
	public MCreatorWBR3(armorpotionseffects instance) {
		super(instance);
	}
}
