/*
 * Adds no behaviour of its own; the constructor only hands the given instance to the parent.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorIR2 extends armorpotionseffects.ModElement {
	public MCreatorIR2(armorpotionseffects instance) {
		super(instance);
	}
}
