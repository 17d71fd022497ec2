/*
 * Defines no members beyond a constructor that forwards the given instance to the parent
 * constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorIR3 extends armorpotionseffects.ModElement {
	public MCreatorIR3(armorpotionseffects instance) {
		super(instance);
	}
}
